package com.garvero.tool.xml.SDLog.impl;

public class MeassureTypeImpl implements com.garvero.tool.xml.SDLog.MeassureType, com.sun.xml.bind.JAXBObject, com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallableObject, com.garvero.tool.xml.SDLog.impl.runtime.XMLSerializable, com.garvero.tool.xml.SDLog.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Tick;
    public final static Class version = (com.garvero.tool.xml.SDLog.impl.JAXBVersion.class);
    static private com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.garvero.tool.xml.SDLog.MeassureType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getTick() {
        if (_Tick == null) {
            _Tick = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Tick;
    }

    public java.util.List getTick() {
        return this._getTick();
    }

    public com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallingContext context) {
        return new com.garvero.tool.xml.SDLog.impl.MeassureTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.garvero.tool.xml.SDLog.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = ((_Tick == null)? 0 :_Tick.size());
        while (idx2 != len2) {
            context.startElement("", "tick");
            int idx_0 = idx2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Tick.get(idx_0++)), "Tick");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Tick.get(idx_1++)), "Tick");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Tick.get(idx2++)), "Tick");
            context.endElement();
        }
    }

    public void serializeAttributes(com.garvero.tool.xml.SDLog.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len3 = ((_Tick == null)? 0 :_Tick.size());
        for (int i = 0; (i!= len3); ++ i) {
        }
    }

    public void serializeURIs(com.garvero.tool.xml.SDLog.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len4 = ((_Tick == null)? 0 :_Tick.size());
        for (int i = 0; (i!= len4); ++ i) {
        }
    }

    public Class getPrimaryInterface() {
        return (com.garvero.tool.xml.SDLog.MeassureType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.garvero.tool.xml.SDLog.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.garvero.tool.xml.SDLog.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MeassureTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("tick" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "time");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    if (("tick" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "time");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("tick" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("time" == ___local)&&("" == ___uri)) {
                        _getTick().add(((com.garvero.tool.xml.SDLog.impl.TickTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.SDLog.impl.TickTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "time");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "time");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getTick().add(((com.garvero.tool.xml.SDLog.impl.TickTypeImpl) spawnChildFromText((com.garvero.tool.xml.SDLog.impl.TickTypeImpl.class), 2, value)));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
