package com.garvero.tool.xml.results.impl;

public class TimesTypeImpl implements com.garvero.tool.xml.results.TimesType, com.sun.xml.bind.JAXBObject, com.garvero.tool.xml.results.impl.runtime.UnmarshallableObject, com.garvero.tool.xml.results.impl.runtime.XMLSerializable, com.garvero.tool.xml.results.impl.runtime.ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _Time;

    public final static java.lang.Class version = (com.garvero.tool.xml.results.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;


    /**
     * public constructor used by generated code
     * 
     */
    public TimesTypeImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.garvero.tool.xml.results.TimesType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getTime() {
        if (_Time == null) {
            _Time = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Time;
    }

    public java.util.List getTime() {
        return this._getTime();
    }

    /**
     * Creates a new unmarshaller for the class.
     * This method shall be defined in the all the implementation classes.
     * 
     */
    public com.garvero.tool.xml.results.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext context) {
        return new TimesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.garvero.tool.xml.results.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Time == null)? 0 :_Time.size());
        while (idx1 != len1) {
            if (_Time.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Time.get(idx1++)), "Time");
            } else {
                context.startElement("", "time");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Time.get(idx_0++)), "Time");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Time.get(idx_1++)), "Time");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Time.get(idx1++)), "Time");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.garvero.tool.xml.results.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Time == null)? 0 :_Time.size());
        while (idx1 != len1) {
            if (_Time.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Time.get(idx1++)), "Time");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.garvero.tool.xml.results.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Time == null)? 0 :_Time.size());
        while (idx1 != len1) {
            if (_Time.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Time.get(idx1++)), "Time");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.garvero.tool.xml.results.TimesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.garvero.tool.xml.results.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.garvero.tool.xml.results.impl.TimesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            goto_break:
            do {
                switch (state) {
                    case  0 :
                        if (("time" == ___local)&&("" == ___uri)) {
                            _getTime().add(((com.garvero.tool.xml.results.impl.TimeImpl)spawnChildFromEnterElement((com.garvero.tool.xml.results.impl.TimeImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("time" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("time" == ___local)&&("" == ___uri)) {
                            _getTime().add(((com.garvero.tool.xml.results.impl.TimeImpl)spawnChildFromEnterElement((com.garvero.tool.xml.results.impl.TimeImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("time" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break goto_break;
                }
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            goto_break:
            do {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break goto_break;
                    case  3 :
                        if (("time" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            goto_break:
            do {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getTime().add(((com.garvero.tool.xml.results.impl.TimeTypeImpl)spawnChildFromEnterAttribute((com.garvero.tool.xml.results.impl.TimeTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break goto_break;
                }
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            goto_break:
            do {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break goto_break;
                }
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                goto_break:
                do {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break goto_break;
                    }
                } while (false);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
