package com.garvero.tool.xml.Summary.impl;

import com.garvero.tool.xml.Summary.ResourcesType;
import com.garvero.tool.xml.Summary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.Summary.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.Summary.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.Summary.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.Summary.impl.runtime.Util;
import com.garvero.tool.xml.Summary.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.Summary.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.Summary.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResourcesTypeImpl
    implements com.garvero.tool.xml.Summary.ResourcesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_NET;
    protected float _NET;
    protected boolean has_CPU;
    protected float _CPU;
    protected boolean has_MEM;
    protected float _MEM;
    protected String _Name;
    public final static java.lang.Class version = (com.garvero.tool.xml.Summary.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ResourcesType.class;
    }

    public float getNET() {
        return _NET;
    }

    public void setNET(float value) {
        _NET = value;
        has_NET = true;
    }

    public float getCPU() {
        return _CPU;
    }

    public void setCPU(float value) {
        _CPU = value;
        has_CPU = true;
    }

    public float getMEM() {
        return _MEM;
    }

    public void setMEM(float value) {
        _MEM = value;
        has_MEM = true;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourcesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_CPU) {
            context.startAttribute("", "CPU");
            try {
                context.text(DatatypeConverter.printFloat(_CPU), "CPU");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MEM) {
            context.startAttribute("", "MEM");
            try {
                context.text(DatatypeConverter.printFloat(_MEM), "MEM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NET) {
            context.startAttribute("", "NET");
            try {
                context.text(DatatypeConverter.printFloat(_NET), "NET");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ResourcesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResourcesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "CPU");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText2(vuri);
                            state = 3;
                            continue TOP;
                        }
                        state = 3;
                        continue TOP;
                    case  3 :
                        attIdx = context.getAttribute("", "MEM");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText4(vuri);
                            state = 6;
                            continue TOP;
                        }
                        state = 6;
                        continue TOP;
                    case  6 :
                        attIdx = context.getAttribute("", "NET");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText3(vuri);
                            state = 9;
                            continue TOP;
                        }
                        state = 9;
                        continue TOP;
                    case  9 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText1(vuri);
                            state = 12;
                            continue TOP;
                        }
                        state = 12;
                        continue TOP;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _CPU = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_CPU = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _NET = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_NET = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _MEM = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_MEM = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "CPU");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText2(vuri);
                            state = 3;
                            continue TOP;
                        }
                        state = 3;
                        continue TOP;
                    case  3 :
                        attIdx = context.getAttribute("", "MEM");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText4(vuri);
                            state = 6;
                            continue TOP;
                        }
                        state = 6;
                        continue TOP;
                    case  6 :
                        attIdx = context.getAttribute("", "NET");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText3(vuri);
                            state = 9;
                            continue TOP;
                        }
                        state = 9;
                        continue TOP;
                    case  9 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText1(vuri);
                            state = 12;
                            continue TOP;
                        }
                        state = 12;
                        continue TOP;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CPU" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue TOP;
                    case  3 :
                        if (("MEM" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue TOP;
                    case  6 :
                        if (("NET" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue TOP;
                    case  9 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue TOP;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("CPU" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "CPU");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText2(vuri);
                            state = 3;
                            continue TOP;
                        }
                        state = 3;
                        continue TOP;
                    case  5 :
                        if (("MEM" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "MEM");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText4(vuri);
                            state = 6;
                            continue TOP;
                        }
                        state = 6;
                        continue TOP;
                    case  8 :
                        if (("NET" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "NET");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText3(vuri);
                            state = 9;
                            continue TOP;
                        }
                        state = 9;
                        continue TOP;
                    case  11 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vuri = context.eatAttribute(attIdx);
                            eatText1(vuri);
                            state = 12;
                            continue TOP;
                        }
                        state = 12;
                        continue TOP;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                TOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "CPU");
                            if (attIdx >= 0) {
                                final String vuri = context.eatAttribute(attIdx);
                                eatText2(vuri);
                                state = 3;
                                continue TOP;
                            }
                            state = 3;
                            continue TOP;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "MEM");
                            if (attIdx >= 0) {
                                final String vuri = context.eatAttribute(attIdx);
                                eatText4(vuri);
                                state = 6;
                                continue TOP;
                            }
                            state = 6;
                            continue TOP;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "NET");
                            if (attIdx >= 0) {
                                final String vuri = context.eatAttribute(attIdx);
                                eatText3(vuri);
                                state = 9;
                                continue TOP;
                            }
                            state = 9;
                            continue TOP;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String vuri = context.eatAttribute(attIdx);
                                eatText1(vuri);
                                state = 12;
                                continue TOP;
                            }
                            state = 12;
                            continue TOP;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
