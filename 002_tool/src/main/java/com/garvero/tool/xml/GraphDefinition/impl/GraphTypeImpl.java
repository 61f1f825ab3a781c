package com.garvero.tool.xml.GraphDefinition.impl;

import com.garvero.tool.xml.GraphDefinition.AxisType;
import com.garvero.tool.xml.GraphDefinition.GraphType;
import com.garvero.tool.xml.GraphDefinition.OptionsType;
import com.garvero.tool.xml.GraphDefinition.SeriesType;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.Util;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Interface implementation / value class: GraphType
 * 
 */
public class GraphTypeImpl implements GraphType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Type;
    protected AxisType _YAxis;
    protected OptionsType _Options;
    protected AxisType _XAxis;
    protected SeriesType _Series;
    protected String _Name;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GraphType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public AxisType getYAxis() {
        return _YAxis;
    }

    public void setYAxis(AxisType value) {
        _YAxis = value;
    }

    public OptionsType getOptions() {
        return _Options;
    }

    public void setOptions(OptionsType value) {
        _Options = value;
    }

    public AxisType getXAxis() {
        return _XAxis;
    }

    public void setXAxis(AxisType value) {
        _XAxis = value;
    }

    public SeriesType getSeries() {
        return _Series;
    }

    public void setSeries(SeriesType value) {
        _Series = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "XAxis");
        context.childAsURIs(((JAXBObject) _XAxis), "XAxis");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _XAxis), "XAxis");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _XAxis), "XAxis");
        context.endElement();
        context.startElement("", "YAxis");
        context.childAsURIs(((JAXBObject) _YAxis), "YAxis");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _YAxis), "YAxis");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _YAxis), "YAxis");
        context.endElement();
        if (_Options!= null) {
            context.startElement("", "options");
            context.childAsURIs(((JAXBObject) _Options), "Options");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Options), "Options");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Options), "Options");
            context.endElement();
        }
        context.startElement("", "series");
        context.childAsURIs(((JAXBObject) _Series), "Series");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Series), "Series");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Series), "Series");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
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
        return GraphType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GraphTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("XAxis" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _XAxis = ((AxisTypeImpl) spawnChildFromEnterElement((AxisTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 9:
                        if (("YAxis" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _YAxis = ((AxisTypeImpl) spawnChildFromEnterElement((AxisTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 12:
                        if (("options" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue;
                        }
                    case 13:
                        if (("option" == ___local)&&("" == ___uri)) {
                            _Options = ((OptionsTypeImpl) spawnChildFromEnterElement((OptionsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Options = ((OptionsTypeImpl) spawnChildFromEnterElement((OptionsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 15:
                        if (("series" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Series = ((SeriesTypeImpl) spawnChildFromEnterElement((SeriesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _XAxis = ((AxisTypeImpl) spawnChildFromLeaveElement((AxisTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case 8:
                        if (("XAxis" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _YAxis = ((AxisTypeImpl) spawnChildFromLeaveElement((AxisTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case 11:
                        if (("YAxis" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _Options = ((OptionsTypeImpl) spawnChildFromLeaveElement((OptionsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case 14:
                        if (("options" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 17:
                        if (("series" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 7:
                        if (("value" == ___local)&&("" == ___uri)) {
                            _XAxis = ((AxisTypeImpl) spawnChildFromEnterAttribute((AxisTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _XAxis = ((AxisTypeImpl) spawnChildFromEnterAttribute((AxisTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        if (("value" == ___local)&&("" == ___uri)) {
                            _YAxis = ((AxisTypeImpl) spawnChildFromEnterAttribute((AxisTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _YAxis = ((AxisTypeImpl) spawnChildFromEnterAttribute((AxisTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _Options = ((OptionsTypeImpl) spawnChildFromEnterAttribute((OptionsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _XAxis = ((AxisTypeImpl) spawnChildFromLeaveAttribute((AxisTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _YAxis = ((AxisTypeImpl) spawnChildFromLeaveAttribute((AxisTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _Options = ((OptionsTypeImpl) spawnChildFromLeaveAttribute((OptionsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 3:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 7:
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _XAxis = ((AxisTypeImpl) spawnChildFromText((AxisTypeImpl.class), 8, value));
                            return ;
                        case 10:
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _YAxis = ((AxisTypeImpl) spawnChildFromText((AxisTypeImpl.class), 11, value));
                            return ;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            _Options = ((OptionsTypeImpl) spawnChildFromText((OptionsTypeImpl.class), 14, value));
                            return ;
                        case 18:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
