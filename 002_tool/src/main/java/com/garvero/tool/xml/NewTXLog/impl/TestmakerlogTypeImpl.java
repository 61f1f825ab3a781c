package com.garvero.tool.xml.NewTXLog.impl;

public class TestmakerlogTypeImpl implements com.garvero.tool.xml.NewTXLog.TestmakerlogType, com.sun.xml.bind.JAXBObject, com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallableObject, com.garvero.tool.xml.NewTXLog.impl.runtime.XMLSerializable, com.garvero.tool.xml.NewTXLog.impl.runtime.ValidatableObject
{

    protected String _Indexname;
    protected boolean has_Version;
    protected int _Version;
    protected String _Usecase;
    protected String _Node;
    protected boolean has_Dataindex;
    protected int _Dataindex;
    protected com.garvero.tool.xml.NewTXLog.DurationType _Duration;
    protected String _Nodename;
    protected boolean has_Users;
    protected int _Users;
    protected String _Target;
    protected com.garvero.tool.xml.NewTXLog.DefinitionsType _Definitions;
    protected com.garvero.tool.xml.NewTXLog.ResType _Results;
    public final static Class version = (com.garvero.tool.xml.NewTXLog.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.garvero.tool.xml.NewTXLog.TestmakerlogType.class);
    }

    public String getIndexname() {
        return _Indexname;
    }

    public void setIndexname(String value) {
        _Indexname = value;
    }

    public int getVersion() {
        return _Version;
    }

    public void setVersion(int value) {
        _Version = value;
        has_Version = true;
    }

    public String getUsecase() {
        return _Usecase;
    }

    public void setUsecase(String value) {
        _Usecase = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public int getDataindex() {
        return _Dataindex;
    }

    public void setDataindex(int value) {
        _Dataindex = value;
        has_Dataindex = true;
    }

    public com.garvero.tool.xml.NewTXLog.DurationType getDuration() {
        return _Duration;
    }

    public void setDuration(com.garvero.tool.xml.NewTXLog.DurationType value) {
        _Duration = value;
    }

    public String getNodename() {
        return _Nodename;
    }

    public void setNodename(String value) {
        _Nodename = value;
    }

    public int getUsers() {
        return _Users;
    }

    public void setUsers(int value) {
        _Users = value;
        has_Users = true;
    }

    public String getTarget() {
        return _Target;
    }

    public void setTarget(String value) {
        _Target = value;
    }

    public com.garvero.tool.xml.NewTXLog.DefinitionsType getDefinitions() {
        return _Definitions;
    }

    public void setDefinitions(com.garvero.tool.xml.NewTXLog.DefinitionsType value) {
        _Definitions = value;
    }

    public com.garvero.tool.xml.NewTXLog.ResType getResults() {
        return _Results;
    }

    public void setResults(com.garvero.tool.xml.NewTXLog.ResType value) {
        _Results = value;
    }

    public com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallingContext context) {
        return new TestmakerlogTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.garvero.tool.xml.NewTXLog.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Definitions!= null) {
            context.startElement("", "definitions");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Definitions), "Definitions");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Definitions), "Definitions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Definitions), "Definitions");
            context.endElement();
        }
        if (_Results!= null) {
            context.startElement("", "results");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Results), "Results");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Results), "Results");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Results), "Results");
            context.endElement();
        }
        if (_Duration!= null) {
            context.startElement("", "duration");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Duration), "Duration");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Duration), "Duration");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Duration), "Duration");
            context.endElement();
        }
    }

    public void serializeAttributes(com.garvero.tool.xml.NewTXLog.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Dataindex) {
            context.startAttribute("", "dataindex");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Dataindex), "Dataindex");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.NewTXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Indexname!= null) {
            context.startAttribute("", "indexname");
            try {
                context.text(_Indexname, "Indexname");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.NewTXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.NewTXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Nodename!= null) {
            context.startAttribute("", "nodename");
            try {
                context.text(_Nodename, "Nodename");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.NewTXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Target!= null) {
            context.startAttribute("", "target");
            try {
                context.text(_Target, "Target");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.NewTXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Usecase!= null) {
            context.startAttribute("", "usecase");
            try {
                context.text(_Usecase, "Usecase");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.NewTXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Users) {
            context.startAttribute("", "users");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Users), "Users");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.NewTXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Version) {
            context.startAttribute("", "version");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Version), "Version");
            } catch (java.lang.Exception e) {
                com.garvero.tool.xml.NewTXLog.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.garvero.tool.xml.NewTXLog.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.garvero.tool.xml.NewTXLog.TestmakerlogType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0017psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\"psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000)xq\u0000~\u0000$t\u0000"
+"-com.garvero.tool.xml.NewTXLog.DefinitionsTypet\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017psr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"iq\u0000~\u0000)L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)xpq\u0000~\u0000:q\u0000~\u00009"
+"sq\u0000~\u0000(t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~"
+"\u0000\'sq\u0000~\u0000(t\u0000\u000bdefinitionst\u0000\u0000q\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000"
+"(t\u0000%com.garvero.tool.xml.NewTXLog.ResTypeq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001e"
+"q\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0007resultsq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000"
+"\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~"
+"\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000*com.garvero.tool.xml.NewTXLog.DurationT"
+"ypeq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\bduration"
+"q\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017psq\u0000~\u0000/ppsr\u0000 com.sun.msv.dataty"
+"pe.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Intege"
+"rDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype"
+"/xsd/XSDatatypeImpl;xq\u0000~\u00004q\u0000~\u00009t\u0000\u0003intq\u0000~\u0000=sr\u0000*com.sun.msv.da"
+"tatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datat"
+"ype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Obje"
+"ct;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintF"
+"acet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq"
+"\u0000~\u0000gL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType"
+";L\u0000\tfacetNameq\u0000~\u0000)xq\u0000~\u00006ppq\u0000~\u0000=\u0000\u0001sr\u0000*com.sun.msv.datatype.xs"
+"d.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000kppq\u0000~\u0000=\u0000\u0000sr\u0000!com.sun.msv"
+".datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000fq\u0000~\u00009t\u0000\u0004longq\u0000~\u0000=sq\u0000~"
+"\u0000jppq\u0000~\u0000=\u0000\u0001sq\u0000~\u0000qppq\u0000~\u0000=\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.Integ"
+"erType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000fq\u0000~\u00009t\u0000\u0007integerq\u0000~\u0000=sr\u0000,com.sun.msv.d"
+"atatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.su"
+"n.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb"
+"\u00ea\u0002\u0000\u0000xq\u0000~\u0000nppq\u0000~\u0000=\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009t\u0000\u0007decimalq\u0000~\u0000=q\u0000~\u0000\u007ft\u0000\u000efractionDigits\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000yt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr"
+"\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000yt\u0000\fmaxInclusives"
+"q\u0000~\u0000\u0083\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000tq\u0000~\u0000\u0082sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005va"
+"luexq\u0000~\u0000\u0084\u0080\u0000\u0000\u0000q\u0000~\u0000tq\u0000~\u0000\u0086sq\u0000~\u0000\u0088\u007f\u00ff\u00ff\u00ffq\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000iq\u0000~\u00009sq\u0000~\u0000("
+"t\u0000\tdataindexq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017psq\u0000~\u0000/ppsr\u0000#com.su"
+"n.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~"
+"\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000\u0093q\u0000~\u00009sq\u0000~\u0000(t\u0000"
+"\tindexnameq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000\u0090sq\u0000~\u0000(t\u0000\u0004nodeq\u0000"
+"~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000\u0090sq\u0000~\u0000(t\u0000\bnodenameq\u0000~\u0000Gq\u0000~\u0000\'"
+"sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000\u0090sq\u0000~\u0000(t\u0000\u0006targetq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq"
+"\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000\u0090sq\u0000~\u0000(t\u0000\u0007usecaseq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017"
+"pq\u0000~\u0000dsq\u0000~\u0000(t\u0000\u0005usersq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000dsq\u0000~\u0000"
+"(t\u0000\u0007versionq\u0000~\u0000Gq\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\u00a1q\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\u00adq\u0000~\u0000\u000fq\u0000"
+"~\u0000bq\u0000~\u0000\u0099q\u0000~\u0000\bq\u0000~\u0000\u0018q\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000\fq\u0000~\u0000\u0011q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000\u00a5q\u0000~\u0000-q\u0000"
+"~\u0000Qq\u0000~\u0000^q\u0000~\u0000\u008eq\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\u000eq\u0000~\u0000\u00a9q\u0000~\u0000\u009dq\u0000~\u0000\u000bq\u0000~\u0000\u001aq\u0000~\u0000Lq\u0000"
+"~\u0000Yq\u0000~\u0000\u001dq\u0000~\u0000Mq\u0000~\u0000Zx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: states 0-23 read the attributes in turn, 24 waits for child elements,
    // 25-30 handle the duration, results and definitions children.
    public class Unmarshaller
        extends com.garvero.tool.xml.NewTXLog.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TestmakerlogTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  24:
                        if (("duration" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("results" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        if (("definitions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  27:
                        if (("tx" == ___local)&&("" == ___uri)) {
                            _Results = ((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl) spawnChildFromEnterElement((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Results = ((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl) spawnChildFromEnterElement((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "dataindex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  9:
                        attIdx = context.getAttribute("", "nodename");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "indexname");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  29:
                        if (("sequence" == ___local)&&("" == ___uri)) {
                            _Definitions = ((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl) spawnChildFromEnterElement((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Definitions = ((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl) spawnChildFromEnterElement((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  21:
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  15:
                        attIdx = context.getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18:
                        attIdx = context.getAttribute("", "users");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  25:
                        attIdx = context.getAttribute("", "seconds");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Duration = ((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl) spawnChildFromEnterElement((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Version = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Nodename = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Target = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Dataindex = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Dataindex = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Node = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Indexname = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Usecase = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Users = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Users = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  27:
                        _Results = ((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl) spawnChildFromLeaveElement((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "dataindex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  9:
                        attIdx = context.getAttribute("", "nodename");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "indexname");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  21:
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  29:
                        _Definitions = ((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl) spawnChildFromLeaveElement((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                    case  26:
                        if (("duration" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  30:
                        if (("definitions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  28:
                        if (("results" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "users");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  25:
                        attIdx = context.getAttribute("", "seconds");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Duration = ((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl) spawnChildFromLeaveElement((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        if (("nodename" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  27:
                        _Results = ((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        if (("dataindex" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  21:
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  6:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  12:
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("usecase" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25:
                        if (("seconds" == ___local)&&("" == ___uri)) {
                            _Duration = ((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _Duration = ((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3:
                        if (("indexname" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  18:
                        if (("users" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  29:
                        _Definitions = ((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  6:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  27:
                        _Results = ((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl) spawnChildFromLeaveAttribute((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        if (("users" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  23:
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "dataindex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  9:
                        attIdx = context.getAttribute("", "nodename");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "indexname");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  29:
                        _Definitions = ((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl) spawnChildFromLeaveAttribute((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  11:
                        if (("nodename" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18:
                        attIdx = context.getAttribute("", "users");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  2:
                        if (("dataindex" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  25:
                        attIdx = context.getAttribute("", "seconds");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Duration = ((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl) spawnChildFromLeaveAttribute((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        if (("indexname" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  17:
                        if (("usecase" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  14:
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  7:
                            eatText5(value);
                            state = 8;
                            return ;
                        case  13:
                            eatText3(value);
                            state = 14;
                            return ;
                        case  27:
                            _Results = ((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl) spawnChildFromText((com.garvero.tool.xml.NewTXLog.impl.ResTypeImpl.class), 28, value));
                            return ;
                        case  22:
                            eatText1(value);
                            state = 23;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "dataindex");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1:
                            eatText4(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText6(value);
                            state = 5;
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "nodename");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  19:
                            eatText8(value);
                            state = 20;
                            return ;
                        case  24:
                            revertToParentFromText(value);
                            return ;
                        case  16:
                            eatText7(value);
                            state = 17;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "indexname");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6:
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  18:
                            attIdx = context.getAttribute("", "users");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  29:
                            _Definitions = ((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl) spawnChildFromText((com.garvero.tool.xml.NewTXLog.impl.DefinitionsTypeImpl.class), 30, value));
                            return ;
                        case  25:
                            attIdx = context.getAttribute("", "seconds");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Duration = ((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl) spawnChildFromText((com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl.class), 26, value));
                            return ;
                        case  21:
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  15:
                            attIdx = context.getAttribute("", "usecase");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  12:
                            attIdx = context.getAttribute("", "target");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
