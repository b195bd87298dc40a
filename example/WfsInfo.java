import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.fes.x20.AbstractQueryExpressionType;
import net.opengis.wfs.v2.GetFeatureDocument;
import net.opengis.wfs.v2.QueryType;
import net.opengis.wfs.v2.StoredQueryType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example caller of the WFS 2.0 bindings: parses a WFS 2.0 XML file, prints its document type and
 * whether it validates against the compiled schemas, and, for a GetFeature request, each query's
 * type names or stored query id.
 */
public class WfsInfo
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: java WfsInfo.java FILE.xml");
            System.exit(2);
        }
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("type: " + document.schemaType().getFullJavaName());
        
        List<XmlError> errors = new ArrayList<>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
        
        if (document instanceof GetFeatureDocument)
        {
            for (AbstractQueryExpressionType query : ((GetFeatureDocument)document).getGetFeature().getAbstractQueryExpressionList())
            {
                if (query instanceof QueryType)
                {
                    System.out.println("query typeNames: " + ((QueryType)query).getTypeNames());
                }
                else if (query instanceof StoredQueryType)
                {
                    System.out.println("stored query id: " + ((StoredQueryType)query).getId());
                }
            }
        }
    }
}
