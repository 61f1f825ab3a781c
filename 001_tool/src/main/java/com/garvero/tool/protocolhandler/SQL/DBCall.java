package com.garvero.tool.protocolhandler.SQL;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Vector;

/**
 * One database call of a flow, as read from a line of the sequence file. The calls that
 * SQLDPLParser hands out are clones, each bound to the values generated for one use and to the
 * template values of the flow.
 */
public class DBCall {
    public static final int SQL = 1;
    public static final int RPC = 2;
    public static final int PreparedStatement = 3;
    public static final int ExecuteStatement = 4;
    public static final int StoreProcedure = 5;
    public static final int CallStoreProcedure = 6;

    // formato para {CurrentDate} y {IncreaseDate}
    public static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public int type;
    public int database;
    public Template query;
    public int ID;
    public Vector<Entry> EXCValues;
    public boolean defLine;
    public String[] variables;

    HashMap<String,String> localMap;
    HashMap<String,String> translationMap;

    public DBCall(int type, int databaseId, String queryString, int prepStmtId,
                  Vector<Entry> values)
    {
        this.type = type;
        this.database = databaseId;
        // Binding the query to this call lets its toString fill $keys$ from this call's maps; an
        // unbound query prints its raw text.
        this.query = new Template(queryString);
        this.query.call = this;
        this.ID = prepStmtId;
        this.EXCValues = values;
        // values is null for a call with no EXC values. Each value is bound here so its keys fill
        // from the same maps as the query.
        if (values != null)
            for (Entry entry : values) entry.value.call = this;
    }

    public void setDefVariable(boolean defLine, String[] variables)
    {
        this.defLine = defLine;
        this.variables = variables;
    }

    /**
     * A new call for one use, with its own values, bound to the given generated values.
     */
    public DBCall clone(HashMap<String,String> localMap)
    {
        // Values are rebuilt from their unexpanded text so the clone's templates bind to the
        // clone, not to this call. Null stays null.
        Vector<Entry> values = null;
        if (EXCValues != null)
        {
            values = new Vector<Entry>();
            for (Entry entry : EXCValues)
                values.add(new Entry(entry.key, entry.value.getTemplate()));
        }
        DBCall theCall = new DBCall(type, database, query.getTemplate(), ID, values);
        // The map is kept as given, not copied. translationMap, defLine and variables are not
        // carried over and must be set on the clone.
        theCall.localMap = localMap;
        return theCall;
    }

    public void setTranslationMap(HashMap<String,String> translationMap)
    {
        this.translationMap = translationMap;
    }
}
