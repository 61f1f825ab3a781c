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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
