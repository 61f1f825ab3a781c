package com.garvero.tool.xml.Summary.impl;

import com.garvero.tool.xml.Summary.SequenceType;
import com.garvero.tool.xml.Summary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.Summary.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.Summary.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.Summary.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.Summary.impl.runtime.Util;
import com.garvero.tool.xml.Summary.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.Summary.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.Summary.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SequenceTypeImpl implements SequenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Totaltx;
    protected int _Totaltx;
    protected boolean has_Max;
    protected long _Max;
    protected boolean has_Tps;
    protected float _Tps;
    protected ListImpl _Node;
    protected boolean has_Average;
    protected float _Average;
    protected String _Name;
    protected boolean has_Min;
    protected long _Min;
    protected boolean has_Errors;
    protected int _Errors;
    public final static Class version = (com.garvero.tool.xml.Summary.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SequenceType.class);
    }

    public int getTotaltx() {
        return _Totaltx;
    }

    public void setTotaltx(int value) {
        _Totaltx = value;
        has_Totaltx = true;
    }

    public long getMax() {
        return _Max;
    }

    public void setMax(long value) {
        _Max = value;
        has_Max = true;
    }

    public float getTps() {
        return _Tps;
    }

    public void setTps(float value) {
        _Tps = value;
        has_Tps = true;
    }

    protected ListImpl _getNode() {
        if (_Node == null) {
            _Node = new ListImpl(new ArrayList());
        }
        return _Node;
    }

    public List getNode() {
        return _getNode();
    }

    public float getAverage() {
        return _Average;
    }

    public void setAverage(float value) {
        _Average = value;
        has_Average = true;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((String) value);
    }

    public long getMin() {
        return _Min;
    }

    public void setMin(long value) {
        _Min = value;
        has_Min = true;
    }

    public int getErrors() {
        return _Errors;
    }

    public void setErrors(int value) {
        _Errors = value;
        has_Errors = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SequenceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4;
        len4 = ((_Node == null)?0 :_Node.size());
        while (idx4 != len4) {
            context.startElement("", "node");
            {
                int idx_0 = idx4;
                context.childAsURIs(((JAXBObject)((JAXBObject) _Node.get(idx_0++))), "Node");
            }
            context.endNamespaceDecls();
            {
                int idx_1 = idx4;
                context.childAsAttributes(((JAXBObject)((JAXBObject) _Node.get(idx_1++))), "Node");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _Node.get(idx4++))), "Node");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4;
        len4 = ((_Node == null)?0 :_Node.size());
        if (has_Average) {
            context.startAttribute("", "average");
            try {
                context.text(DatatypeConverter.printFloat(_Average), "Average");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Errors) {
            context.startAttribute("", "errors");
            try {
                context.text(DatatypeConverter.printInt(_Errors), "Errors");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Max) {
            context.startAttribute("", "max");
            try {
                context.text(DatatypeConverter.printLong(_Max), "Max");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Min) {
            context.startAttribute("", "min");
            try {
                context.text(DatatypeConverter.printLong(_Min), "Min");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Totaltx) {
            context.startAttribute("", "totaltx");
            try {
                context.text(DatatypeConverter.printInt(_Totaltx), "Totaltx");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Tps) {
            context.startAttribute("", "tps");
            try {
                context.text(DatatypeConverter.printFloat(_Tps), "Tps");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx4 != len4) {
            idx4 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len4;
        len4 = ((_Node == null)?0 :_Node.size());
        int idx4 = 0;
        while (idx4 != len4) {
            idx4 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (SequenceType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Schema-driven state machine: reads the attributes in a fixed order, then the node children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SequenceTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "average");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "errors");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "totaltx");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "tps");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue;
                    case  24 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  21 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "average");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "errors");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "max");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "min");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "name");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "totaltx");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                attIdx = context.getAttribute("", "tps");
                                                if (attIdx >= 0) {
                                                    context.consumeAttribute(attIdx);
                                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (("step" == ___local)&&("" == ___uri)) {
                            _getNode().add(((NodeTypeImpl) spawnChildFromEnterElement((com.garvero.tool.xml.Summary.impl.NodeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Tps = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Tps = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Average = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Average = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Totaltx = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Totaltx = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Errors = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Errors = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Max = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Max = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Min = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Min = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "average");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "errors");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "totaltx");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "tps");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue;
                    case  23 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        attIdx = context.getAttribute("", "average");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "errors");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "max");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "min");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "name");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "totaltx");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                return ;
                                            } else {
                                                attIdx = context.getAttribute("", "tps");
                                                if (attIdx >= 0) {
                                                    context.consumeAttribute(attIdx);
                                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("average" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        if (("errors" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        if (("max" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        if (("min" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        if (("totaltx" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  18 :
                        if (("tps" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                        }
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        if (("average" == ___local)&&("" == ___uri)) {
                            _getNode().add(((NodeTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.Summary.impl.NodeTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("errors" == ___local)&&("" == ___uri)) {
                                _getNode().add(((NodeTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.Summary.impl.NodeTypeImpl.class), 23, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("max" == ___local)&&("" == ___uri)) {
                                    _getNode().add(((NodeTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.Summary.impl.NodeTypeImpl.class), 23, ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if (("min" == ___local)&&("" == ___uri)) {
                                        _getNode().add(((NodeTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.Summary.impl.NodeTypeImpl.class), 23, ___uri, ___local, ___qname)));
                                        return ;
                                    } else {
                                        if (("name" == ___local)&&("" == ___uri)) {
                                            _getNode().add(((NodeTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.Summary.impl.NodeTypeImpl.class), 23, ___uri, ___local, ___qname)));
                                            return ;
                                        } else {
                                            if (("totaltx" == ___local)&&("" == ___uri)) {
                                                _getNode().add(((NodeTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.Summary.impl.NodeTypeImpl.class), 23, ___uri, ___local, ___qname)));
                                                return ;
                                            } else {
                                                if (("tps" == ___local)&&("" == ___uri)) {
                                                    _getNode().add(((NodeTypeImpl) spawnChildFromEnterAttribute((com.garvero.tool.xml.Summary.impl.NodeTypeImpl.class), 23, ___uri, ___local, ___qname)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "average");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("average" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "errors");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("errors" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 :
                        if (("max" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  11 :
                        if (("min" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  14 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "totaltx");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  17 :
                        if (("totaltx" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "tps");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue;
                    case  20 :
                        if (("tps" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        attIdx = context.getAttribute("", "average");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "errors");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "max");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "min");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "name");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "totaltx");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                return ;
                                            } else {
                                                attIdx = context.getAttribute("", "tps");
                                                if (attIdx >= 0) {
                                                    context.consumeAttribute(attIdx);
                                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "average");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "errors");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "max");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "min");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 12;
                            } else {
                                state = 12;
                            }
                            continue;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 15;
                            } else {
                                state = 15;
                            }
                            continue;
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "totaltx");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 18;
                            } else {
                                state = 18;
                            }
                            continue;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "tps");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 21;
                            } else {
                                state = 21;
                            }
                            continue;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "average");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "errors");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "max");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "min");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "name");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().text(value);
                                                return ;
                                            } else {
                                                attIdx = context.getAttribute("", "totaltx");
                                                if (attIdx >= 0) {
                                                    context.consumeAttribute(attIdx);
                                                    context.getCurrentHandler().text(value);
                                                    return ;
                                                } else {
                                                    attIdx = context.getAttribute("", "tps");
                                                    if (attIdx >= 0) {
                                                        context.consumeAttribute(attIdx);
                                                        context.getCurrentHandler().text(value);
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
