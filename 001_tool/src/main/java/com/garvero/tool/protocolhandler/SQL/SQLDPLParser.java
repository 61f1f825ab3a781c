/*
 * Reads a script of database calls from three text files and turns it into lists of calls for each
 * run. setup reads three files in turn. The sequence file becomes numbered flows of DBCall
 * templates, the values file becomes numbered maps of named template values, and the percentage
 * file becomes a weight for each flow; setup then prints the flows. getRandomData rolls against
 * the weights to pick a flow, and getDataByIndex picks a value map at random or in rotation.
 * createLocalMap expands that map's generator values, and each call in the flow is cloned with the
 * result. The counters behind increasing values and dates are static, so every instance draws from
 * the same sequence.
 */
package com.garvero.tool.protocolhandler.SQL;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class SQLDPLParser {
    /**
     * setup sets all three before parsing; printTemplateKeysFile sets only seqFile, because it
     * runs just the sequence parser.
     */
    private File seqFile, tempFile, percentFile;

    // aquí se guardan los templates con los valores a
    // insertar en los templates que componen el flujo
    private Vector<HashMap<String,String>> valueList;

    // Vector de flujos la posicion 000 esta vacía para ir acorde con
    // el número de flujole, de los contrario el flujo una,
    // se guardaría en la posicion cero
    private Vector<Vector<DBCall>> sequenceList;

    // tabla de porcentajes del Scheduler
    private Vector<Integer> percentages;

    // semillas usadas para el secuenciamiento
    private static long
    increaseSeed=0, // incrementa valor en uno, comienza en 0
    randomSeed  =1000, // asignada manualmente
    increaseDateSeed=new Date().getTime(),  // con fecha actual
    increaseDay=(24*60*60*1000), // incrementa día en día
    increaseDate=1000;

    /**
     * In each of the three vectors, index 0 holds a placeholder, so entry number n from a file
     * lands at index n.
     */
    public SQLDPLParser()
    {
        valueList = new Vector();
        // getDataByIndex uses this empty map at index 0 when the values file adds no maps.
        valueList.add(new HashMap<String,String>());

        sequenceList = new Vector();
        sequenceList.add(null);

        percentages = new Vector();
        // selectTransactionValue adds this 0 first, so it can return index 0 only when no weights
        // were loaded.
        percentages.add(0);  // dummy 000 transactions
    }

    public static void setIncreaseSeed(long seed)
    {
        increaseSeed=seed;
    }

    /**
     * Returns the current counter and then increments it; the counter is static, so all parser
     * instances and all {IncreaseValue} entries share it.
     */
    public static long getNextIncreasedValue()
    {
        return increaseSeed++;
    }

    /**
     * Moves the shared date forward by one increaseDate step (1000 ms) before returning it, so the
     * first date is one second after the class was loaded.
     */
    public static Date getNextDate()
    {
        increaseDateSeed += increaseDate;
        return new Date(increaseDateSeed);
    }

    /**
     * Parses sequences, then values, then percentages. Any failure is printed and thrown on.
     */
    public void setup(String sequenceFile, String templateFile,
                      String percentageFile)
    {
        try
        {
            seqFile = new File(sequenceFile);
            tempFile = new File(templateFile);
            percentFile = new File(percentageFile);

            // The three parsers fill separate structures; print runs last, so its listing reflects
            // the finished flows.
            parseTemplateSequenceFile();
            parseTemplateValuesFile();
            parsePercentageFile();
            print();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Wrapping the failure in RuntimeException lets setup declare no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Rotation counter for ordered value selection; it only grows, and getDataByIndex takes it
     * modulo the number of loaded value maps.
     */
    private int currentValue = 0;
    /**
     * When true, getDataByIndex cycles through the value maps instead of choosing one at random.
     */
    private boolean inOrder = false;

    void setOrdered(boolean mustOrder)
    {
        this.inOrder = mustOrder;
    }

    boolean isOrdered()
    {
        return inOrder;
    }


    public void setup(String templateSequenceFile, String templateValuesFile,
                      String percentageFile, int topSeed)
    {
        setup(templateSequenceFile, templateValuesFile, percentageFile);
        // Runs after parsing, so the shared counter starts at a random value from 0 to topSeed-1
        // when topSeed is positive; this replaces any earlier seed for every instance.
        setIncreaseSeed((int)(topSeed*Math.random()));
    }

    public void parseTemplateSequenceFile()
    throws FileNotFoundException, IOException, Exception
    {
        // ESTOS SON LOS PST QUE REALMENTE SON ARRAYS DE HASHMAPS
        // CON LLAVE CONDINADA DE 3 VALORES SERIE
        // 0xxx para el numero de flujo entre 1 y 999
        // x0xx para el id de la base de datos entre 1 y 999
        // xx00 para el id del prepared statement
        // ESTE NUMERO SE FORMA DE LA SIGUIENTE MANERA
        // (seqId * 1000000) + (databaseId * 1000) + idpst
        HashMap<Long, String> PSTs =  new HashMap();

        // The try-with-resources on buff closes this reader, also when a parse error is thrown.
        FileReader reader = new FileReader(seqFile);
        BufferedReader buff = new BufferedReader(reader);
        // Counts physical lines, comments and blanks included, so error messages point at the real
        // file line.
        int lineNumber = 0;
        try (buff)
        {
            while (true)
            {
                boolean defLine = false;
                String[] variable = null;

                String line = buff.readLine();
                lineNumber++;
                if (line == null) break;

                line = line.trim();
                // Comment and blank lines are skipped before the fixed-column parsing below, which
                // would fail on them.
                if (line.startsWith("//") || line.equals("")) continue; // linea comentario
                // A SET prefix names variables the call defines. For example, "SET a,b 001 002 SQL
                // ..." registers a and b, and the rest of the line is parsed as usual. With no
                // space after the names, indexOf returns -1 and substring throws, which is
                // reported as a missing parameter.
                if(line.startsWith("SET "))
                {
                    line = line.substring(4);
                    defLine = true;
                    int endVariable = line.indexOf(" ");
                    variable = generateVariables(line.substring(0,endVariable));

                    line = line.substring(endVariable+1);

                    for(int i=0; i<variable.length; i++)
                    {
                        System.out.println("New linked variable: "+variable[i]);
                        variables.put(variable[i], "");
                    }
                }
                // forma de las lineas
                // numero de flujo, base de datos, tipo de llamada, template , (valores);
                // el numero de transaccion va entre 1 y 999
                // el numero de base de datos va entre 1 y 999
                // el tipo de llamada va entre:
                // SQL clasico
                // PST para Prepare e Statement
                // EXC para ejecución de prepared statement
                // SP_ para store procedure
                // CALL para ser llamado por otra base de datos
                int seqId      = Integer.parseInt(line.substring(0,3));
                // Columns are fixed: flow number in 0-2, database in 4-6 and call type in 8-10,
                // each followed by one separator. Non-digit text raises NumberFormatException,
                // which is reported below with the line number.
                int databaseId = Integer.parseInt(line.substring(4,7));

                // Flow 000 is refused because index 0 of sequenceList is the null placeholder.
                if (seqId == 0) 
                {
                    System.out.print("FILE " + seqFile.getName() + " ");
                    System.out.println("UNACCEPTABLE SEQUENCE 000 IN LINE "
                                       + lineNumber);
                    throw new Exception();
                }

                // Database 000 likewise aborts the whole parse.
                if (databaseId == 0) 
                {
                    System.out.print("FILE " + seqFile.getName() + " ");
                    System.out.println("UNACCEPTABLE DATABASE ID 000 IN LINE "
                                       + lineNumber);
                    throw new Exception();
                }

                Vector<DBCall> seqQueries ;
                // SI HAY UN ERROR AL TRATAR DE LEER EL SEQUENCE ID, O ESTE
                // NO EXISTE, SE PREPARA EL VECTOR NUEVO
                try
                {
                    // get throws when seqId is past the end, and returns null only at the
                    // placeholder; both cases go to the catch.
                    seqQueries = sequenceList.get(seqId);
                    if (seqQueries == null) throw new Exception(); // dummy

                }
                catch (Exception e)
                {
                    // se agregan vectores vacios hasta llegar a la posicion seqId
                    for (int k=sequenceList.size(); k<seqId; k++)
                    {
                        // For example, with only the placeholder present and seqId 3, empty
                        // vectors are added at 1 and 2 and the new vector is inserted at 3. Later
                        // lines for flows 1 and 2 then find and fill those vectors.
                        sequenceList.add(new Vector<DBCall>());
                    }
                    seqQueries = new Vector();
                    sequenceList.add(seqId, seqQueries);
                }

                int queryInit;
                // queryInit is the column where the statement text, or the value count, begins for
                // each tag.
                String typeS = line.substring(8,11);
                int type;
                int PrepStmtId = 0;
                Vector<Entry> EXCValues = null;
                if ("SQL".equalsIgnoreCase(typeS))  // SQL clasico
                {
                    queryInit = 12;
                    type = DBCall.SQL;
                }
                else if ("RPC".equalsIgnoreCase(typeS))  // RPC clasico (mssql server)
                {
                    queryInit = 12;
                    type = DBCall.RPC;
                }

                else if ("PST".equalsIgnoreCase(typeS)) // Preparar PST
                {
                    // PST, EXC and SP_ carry a three-digit statement id in columns 12-14 and their
                    // text from column 16, e.g. "001 002 PST 003 select ...".
                    queryInit = 16;
                    type = DBCall.PreparedStatement;
                    PrepStmtId = Integer.parseInt(line.substring(12,15));
                    // Packs flow, database and statement into one key. For example, 1*1000000 +
                    // 2*1000 + 3 = 1002003. The map value is the defining line number, reported when
                    // the same key is defined again.
                    long key = (seqId*1000000L)+(databaseId*1000)+PrepStmtId;
                    if (PSTs.get(key) != null)
                    {
                        System.out.println("FILE "+seqFile.getName());
                        System.out.println("Problem on line "+lineNumber);
                        System.out.println(" Redefinition of prepared statement: "+line);
                        System.out.println(" Same prepared statement defined before on line: "+ PSTs.get(key));
                        throw new Exception(" Redefinition of prepared statement");
                    }
                    PSTs.put(key, lineNumber+"");
                }
                else if ("EXC".equalsIgnoreCase(typeS))   // Ejecuta PST
                {
                    queryInit = 16;
                    type = DBCall.ExecuteStatement;
                    // EXC refers to a PST by the same id; its text from column 16 is a count of
                    // value lines, not SQL.
                    PrepStmtId = Integer.parseInt(line.substring(12,15));
                }
                else if ("SP_".equalsIgnoreCase(typeS))  // Stored Procedure
                {
                    queryInit = 16;
                    type = DBCall.StoreProcedure;
                    PrepStmtId = Integer.parseInt(line.substring(12,15));
                }
                else if ("CAL".equalsIgnoreCase(typeS) &&
                         (line.charAt(11) == 'l' || line.charAt(11) == 'L') )      // Llamado a otra base de datos
                {
                    // CAL needs a fourth letter L in column 11, which moves the id to columns
                    // 13-15 and the text to column 17.
                    queryInit = 17;
                    type = DBCall.CallStoreProcedure;
                    PrepStmtId = Integer.parseInt(line.substring(13,16));
                }
                else
                {
                    // Any other tag ends the parse with a plain Exception, which setup wraps.
                    System.out.println("FILE "+seqFile.getName());
                    System.out.println("Problem on line "+lineNumber);
                    System.out.println(" Unparseable line: "+line);
                    throw new Exception(" Problem with line format");
                }

                // cualquiera sea el tipo debe haber una instruccion o
                //  template para ejecutar
                String queryString = line.substring(queryInit);

                // si soy EXC o CAL tengo valores para ejecutar,
                // se leen de las lineas siguientes
                if (type == DBCall.CallStoreProcedure ||
                    type == DBCall.ExecuteStatement )
                {
                    // For EXC and CAL the text is the number of value lines that follow; for
                    // example, 2 reads the next two non-comment lines as typed values.
                    int cantValues = Integer.parseInt(queryString);
                    try
                    {
                        EXCValues = createValues(cantValues, buff);
                        // createValues leaves in offset how many physical lines it read, comments
                        // included, so later line numbers stay right whether it succeeds or fails.
                        lineNumber += offset;
                    }
                    catch (Exception e)
                    {
                        lineNumber += offset;
                        throw e;
                    }
                }

                DBCall query =
                  new DBCall(type, databaseId, queryString, PrepStmtId, EXCValues);
                seqQueries.add(query);
                // On lines without SET, defLine is false and variable is null.
                query.setDefVariable(defLine, variable);
            }

        }
        catch (NumberFormatException e)
        {
            System.out.print("FILE " + seqFile.getName() + " ");
            System.out.println("FORMAT ERROR ON LINE " + lineNumber);
            throw e;
        }
        catch (StringIndexOutOfBoundsException e)
        {
            // Lines too short for their fixed columns end up here.
            System.out.print("FILE " + seqFile.getName() + " ");
            System.out.println("MISSING PARAMETER FOR CALL ON LINE " + lineNumber);
            throw e;
        }
    }

    /**
     * Every name declared with SET anywhere in the sequence file; the map values are empty
     * strings. printTemplateKeysFile leaves these names out of its list of static templates.
     */
    private HashMap<String,String> variables = new HashMap();

    private String [] generateVariables(String definition)
    {
        // Names are split on commas only: "a,b" gives a and b, and a trailing comma adds nothing
        // because split drops trailing empty strings.
        return definition.split(",");
    }

    public int valuesCount()
    {
        // The count includes the placeholder at index 0.
        return valueList.size();
    }

    public void parseTemplateValuesFile()
    throws FileNotFoundException, IOException
    {
        FileReader reader = new FileReader(tempFile);
        BufferedReader buff = new BufferedReader(reader);
        int lineNumber = 0;
        try (buff)
        {
            while (true)
            {
                String line = buff.readLine();
                lineNumber++;
                if (line == null) break;

                line = line.trim();
                if (line.startsWith("//") || line.equals("")) continue;  // linea comentario
                // A line shorter than 7 characters cannot hold the three-digit number, a name and
                // a value, so it is reported and skipped.
                if (line.length() < 7)
                {
                    System.out.println("File " + tempFile.getName());
                    System.out.println("Warning: Junk on line " + lineNumber
                                       + ": " + line);
                    continue; // linea mala
                }

                // Each line reads "nnn name value"; for example, "002 customer 17" puts
                // customer=17 into value map 2. The number picks a value set, not a flow.
                int seqId = Integer.parseInt(line.substring(0,3));

                // BUSCA O CREA EL TEMPLATE SEGUN LA SECUENCIA
                HashMap<String,String> templateValues;
                try
                {
                    // get throws when seqId is past the end; the catch then inserts a new map at
                    // seqId with Vector.add(index, ...).
                    templateValues = valueList.get(seqId);
                }
                catch (Exception e)
                {
                    templateValues = new HashMap();
                    valueList.add(seqId, templateValues);
                }

                // el primer espacio en blanco debe estar ubicado
                // en la posicion 3 si es valido
                int indexOfsecondBlankSpace = line.indexOf(" ", 4);
                String name = line.substring(4, indexOfsecondBlankSpace);
                String value = line.substring(indexOfsecondBlankSpace + 1);

                templateValues.put(name, value);
            }
        }
        catch (NumberFormatException e)
        {
            System.out.print("FILE " + tempFile.getName() + " ");
            System.out.println("FORMAT ERROR ON LINE " + lineNumber);
            throw e;
        }
    }

    public void parsePercentageFile()
    throws FileNotFoundException, IOException
    {
        FileReader reader = new FileReader(percentFile);
        BufferedReader buff = new BufferedReader(reader);
        int lineNumber = 0;
        try (buff)
        {
            while (true)
            {
                String line = buff.readLine();
                lineNumber++;
                if (line == null) break;

                line = line.trim();
                if (line.startsWith("//") || line.equals("")) continue;  // linea comentario
                // Each line reads "nnn weight"; for example, "001 30" gives flow 1 a 30-in-100
                // chance.
                if (line.length() < 5)
                {
                    System.out.println("File " + percentFile.getName());
                    System.out.println("Warning: Junk on line " + lineNumber
                                       + ": " + line);
                    continue; // linea mala
                }
                int pos = Integer.parseInt(line.substring(0,3));
                int prob = Integer.parseInt(line.substring(4));
            
                // Vector.add(index, value) inserts and shifts later entries up, so weights listed
                // as 001, 002, ... in order each land at their own flow's index.
                percentages.add(pos, prob);
            }
        }
    }

    public HashMap<String,String> createLocalMap(HashMap<String,String> global)
    {
        // Formatted once, so every {CurrentDate} entry in one map gets the same text.
        String currentDate =  DBCall.format.format(new Date());

        HashMap<String,String> localMap = new HashMap();
        Iterator<Map.Entry<String,String>> it = global.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<String,String> e = it.next();
            String EntryValue = e.getValue();
            // For "{random_double 1.5 3.0}", substring from 15 drops the prefix and the closing
            // brace, giving a uniform value from 1.5 up to but not including 3.0.
            if (EntryValue.startsWith("{random_double "))
            {
                String [] index =
                EntryValue.substring(15, EntryValue.length()-1).split(" ");
                double base  = Double.parseDouble(index[0]);
                double top   = Double.parseDouble(index[1]);
                double value = (Math.random() * (top - base)) + base;
                localMap.put(e.getKey(), value + "");
            }
            else if (EntryValue.startsWith("{random_int "))
            {
                String [] index =
                EntryValue.substring(12, EntryValue.length()-1).split(" ");
                int base  = Integer.parseInt(index[0]);
                // Adding one makes the top inclusive: "{random_int 1 6}" gives base 1 and top 7,
                // so (int)(random*6 + 1) yields 1 through 6.
                int top   = Integer.parseInt(index[1])+1;
                int value = (int)((Math.random() * (top - base)) + base);
                localMap.put(e.getKey(), value + "");
            }
            else if (EntryValue.startsWith("{IncreaseValue}"))
            {
                // Each generated map takes the next value of the static counter.
                localMap.put(e.getKey(), getNextIncreasedValue()+"");
            }
            else if (EntryValue.startsWith("{CurrentDate}"))
            {
                localMap.put(e.getKey(), currentDate);
            }
            else if (EntryValue.equalsIgnoreCase("{IncreaseDate}"))
            {
                // Unlike the other tags, this one must match the whole value, ignoring case.
                localMap.put(e.getKey(),
                    DBCall.format.format(getNextDate()));
            }
        } // while (it.hasNext())
        // Entries with plain values are not copied here; getDataByIndex passes the original map to
        // each call separately through setTranslationMap.
        return localMap;
    } // public HashMap<String,String> createLocalMap(...)

    /**
     * Builds one run of the flow at index: it picks a value map, expands that map's generators and
     * clones every call of the flow with the result.
     */
    public Vector<DBCall> getDataByIndex(int index)
    {
        Vector<DBCall> seq = new Vector();

        // se obtienen las sequencias de transaccion
        Vector<DBCall> templateQueries = sequenceList.get(index);

        // se seleccionan aleatoriamente los valores para un templates
        int choosenOption;

        // size counts the placeholder, so size-1 is the number of maps loaded from the values
        // file.
        int size = valueList.size();
        // Only the placeholder exists, so index 0 is used and its map is empty.
        if (size == 1)
            choosenOption = 0;
        else
            if (!inOrder)
                choosenOption = (int)((size-1) * Math.random() + 1);
            else 
                choosenOption = (currentValue++ % (size-1)) + 1;

        // A random choice falls in 1 to size-1. An ordered choice cycles: with size 4, successive
        // calls pick 1, 2, 3, 1. The chosen map does not depend on the flow index.
        HashMap<String,String> values = valueList.get(choosenOption);
        // The generated values belong to this call only; createLocalMap builds a new map and
        // leaves the stored one as it is.
        HashMap<String,String> localMap = createLocalMap(values);

        // SE CLONAN LOS DB CALLS SETEANDOLES LAS VARIABLES DE TRADUCCION
        for (DBCall templateQuery : templateQueries)
        {
            // Each template is cloned with the generated values, so the parsed flow vector is not
            // changed here.
            DBCall theCall = templateQuery.clone(localMap);
            theCall.setTranslationMap(values);
            // The clone gets the SET variables of its template.
            theCall.setDefVariable(templateQuery.defLine, templateQuery.variables);
            seq.add(theCall);
        }

        return seq;
    }

    public Vector<DBCall> getRandomData()
    throws Exception
    {
        // determine que tipo de transaccion se realizará
        return getDataByIndex(selectTransactionValue());
    }

    /**
     * Rolls 0 to 99 and walks a running total of the weights, returning the flow whose band holds
     * the roll. With weights [0, 30, 70], a roll of 10 returns 1 at i=2 because 30 > 10. A roll of
     * 45 never exceeds the total inside the loop and falls through to size-1 = 2. Flow 1 therefore
     * covers rolls 0 to 29, and any roll the total does not reach goes to the last flow.
     */
    private int selectTransactionValue()
    throws Exception
    {
        // selecciona el tipo de transaccion a realizar
        int random = (int)(100*Math.random()) ;
        int acumulate = 0;
        int size = percentages.size();
        for (int i=0; i<size; i++)
        {
            if (acumulate > random) return i-1;
            acumulate += percentages.get(i);
        }
        return size-1;
    }

    /**
     * Lines consumed by the latest createValues call; parseTemplateSequenceFile reads it right
     * after that call returns.
     */
    private int offset;
    /**
     * Reads cant value lines of the form "t text", where t is a one-letter type; "//" lines are
     * consumed but not counted. Type n or N gives a null value; any other type keeps the text from
     * column 2, so "i 42" gives type i with 42.
     */
    public Vector<Entry> createValues(int cant, BufferedReader buff)
    throws IOException
    {
        // Reset on each call, so offset covers only this call's lines.
        offset = 0;
        Vector<Entry> objs = new Vector();
        for (int i=0; i<cant; i++)
        {
            String line = buff.readLine();
            offset++;
            if (line.startsWith("//")) { i--; continue; }
            char type = line.charAt(0);
            if (type == 'n' || type == 'N')
            {
                objs.add(new Entry(type, null));
            }
            else
            {
                // se salta el tipo y el espacio en blanco
                String obj = line.substring(2);
                Entry entry = new Entry(type, obj);
                objs.add(entry);
            }
        }
        return objs;
    }

    public void print()
    {
        // The loop starts at 1 to skip the placeholder.
        int length = sequenceList.size();

        for( int i=1; i<length; i++)
        {
            Vector<DBCall> calls = sequenceList.get(i);
            System.out.println("Sequence " + i );
            int j = 0;

            // For each flow, this map holds each prepared statement's text by id, so a following
            // EXC line can show the statement it runs. An EXC before its PST prints null.
            HashMap<Integer,String> map = new HashMap();

            for(DBCall temp : calls)
            {
                j++;
                System.out.print("  Call " + j + "\t");
                System.out.print("DatabaseID: " + temp.database + " ");

                if (DBCall.SQL == temp.type)
                {
                    System.out.println("  SQL query          : "
                                       + temp.query.getTemplate());
                }
                else if (DBCall.PreparedStatement == temp.type)
                {
                    String query = temp.query.toString();
                    System.out.println("  Prepared Statement : " + query);
                    map.put(temp.ID, query);
                }
                else if (DBCall.ExecuteStatement == temp.type)
                {
                    System.out.println("  Executing Statement: "
                                       + map.get(temp.ID));
                    // Only types i, s, n, d, t and c are printed, in either case; other value
                    // types print no line.
                    for (Entry entry: temp.EXCValues)
                    {
                        if (entry.key == 'i' || entry.key == 'I')
                        {
                            System.out.println("    Integer : " + entry.value.getTemplate());
                        }
                        else if (entry.key == 'S' || entry.key == 's')
                        {
                            System.out.println("    String  : " + entry.value.getTemplate());
                        }
                        else if (entry.key == 'n' || entry.key == 'N')
                        {
                            System.out.println("    NULL value");
                        }
                        else if (entry.key == 'D' || entry.key == 'd')
                        {
                            System.out.println("    Double  : " + entry.value.getTemplate());
                        }
                        else if (entry.key == 'T' || entry.key == 't')
                        {
                            System.out.println("    Time    : " + entry.value.getTemplate());
                        }
                        else if (entry.key == 'C' || entry.key == 'c')
                        {
                            System.out.println("    Char    : " + entry.value.getTemplate());
                        }
                    }
                }
            }
        }
    }

    /**
     * For a directory, runs printTemplateKeysFile on each name from list(); otherwise runs it on
     * the one file.
     */
    public static void printTemplateKeys(String file)
    throws Exception
    {
        File theFile = new File(file);
        if (theFile.isDirectory())
        {
            String[] list = theFile.list();
            for (String theRealFile : list)
            {
                String theFullFileName =
                    file+File.separator+theRealFile;
                printTemplateKeysFile(theFullFileName);
            }
        }
        else
        {
            printTemplateKeysFile(file);
        }
    }

    private static void printTemplateKeysFile(String file)
    throws Exception
    {
        System.out.println("Information for file "+file);
        // A fresh parser with only seqFile set, because only the sequence file is parsed here.
        SQLDPLParser dpl = new SQLDPLParser();
        dpl.seqFile = new File(file);
        dpl.parseTemplateSequenceFile();


        // i starts at -1, so after the increment it equals the flow number, counting the
        // placeholder slot.
        int i = -1;
        for (Vector<DBCall> calls : dpl.sequenceList)
        {
            i++;
            // Skips the null placeholder and the empty vectors added for unused flow numbers.
            if (calls == null || calls.size() == 0) continue;
            HashMap<String,String> map = new HashMap();
            for (DBCall call : calls)
            {
                // Collects $name$ keys from the call text and from any EXC or CAL values, leaving
                // out names declared by SET; the map serves as a set.
                for (String key : getKey(call.query.getTemplate()))
                {
                    if(!dpl.variables.containsKey(key))
                        map.put(key,"");
                }
                if (call.EXCValues != null)
                for (Entry e : call.EXCValues)
                {
                    for (String key : getKey(e.value.getTemplate()))
                    {
                        if(!dpl.variables.containsKey(key))
                            map.put(key,"");
                    }
                }
            }
            System.out.println("Flow #" + i +"\n"
                               + "Templates used (static templates)");
            for (String key : map.keySet())
                System.out.println("\t"+ key);
            System.out.println("\n\n");
        }
    }

    /**
     * Returns the text between successive pairs of $; for example, "a $x$ b $y$" gives x and then
     * y. The loop has no exit test: once no pair remains, substring gets a negative or reversed
     * range and throws. The catch then returns what was gathered, so a final unpaired $ is
     * ignored.
     */
    public static Vector<String> getKey(String value)
    {
        Vector<String> values = new Vector();
        String firstValue = value,
        secondValue;
        int first,second;
        try
        {
            while (true)
            {
                first = firstValue.indexOf("$");
                secondValue = firstValue.substring(first+1);
                second = secondValue.indexOf("$");
                values.add(firstValue.substring(first+1,first+second+1));
                firstValue = secondValue.substring(second+1);
            }
        }
        catch (Exception e) { return values; }
    }
}
