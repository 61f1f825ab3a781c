package com.garvero.tool.protocolhandler.SQL;

import java.util.HashMap;

/**
 * Text of a call or of one of its values, with $name$ keys. getTemplate() gives the text as
 * written; toString() gives it with each key filled from the owning call's generated values,
 * then from its template values. A key found in neither stays as written.
 */
public class Template {
    private String template;

    // la llamada que tiene los valores de traduccion
    DBCall call;

    public Template(String template)
    {
        this.template = template;
    }

    public String getTemplate()
    {
        return template;
    }

    public String toString()
    {
        // A NULL value (no text) or an unbound template comes back unchanged.
        if (template == null || call == null) return template;
        StringBuffer sb = new StringBuffer();
        int from = 0;
        while (true)
        {
            int first = template.indexOf("$", from);
            // Keys pair up $ by $ from the left. An unpaired last $ and the rest are copied as
            // written, so "a$b$c$d" with b=X gives "aXc$d".
            int second = first < 0 ? -1 : template.indexOf("$", first + 1);
            if (second < 0) break;
            String key = template.substring(first + 1, second);
            String value = lookup(call.localMap, key);
            // Generated values win over template values for the same key.
            if (value == null) value = lookup(call.translationMap, key);
            sb.append(template, from, first);
            // An unknown key keeps its $...$ text, and scanning resumes after it.
            sb.append(value != null ? value : template.substring(first, second + 1));
            from = second + 1;
        }
        sb.append(template.substring(from));
        return sb.toString();
    }

    private static String lookup(HashMap<String,String> map, String key)
    {
        return map == null ? null : map.get(key);
    }
}
