package com.garvero.tool.xml.results.impl;

import com.garvero.tool.xml.results.ImageType;
import com.garvero.tool.xml.results.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.results.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImageTypeImpl implements com.garvero.tool.xml.results.ImageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_Time;
    protected int _Time;
    protected boolean has_Success;
    protected boolean _Success;
    protected boolean has_Size;
    protected int _Size;
    protected String _Url;
    protected boolean has_Responsecode;
    protected short _Responsecode;
    public final static java.lang.Class version = (com.garvero.tool.xml.results.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ImageType.class;
    }

    public int getTime() {
        return _Time;
    }

    public void setTime(int value) {
        _Time = value;
        has_Time = true;
    }

    public boolean isSuccess() {
        return _Success;
    }

    public void setSuccess(boolean value) {
        _Success = value;
        has_Success = true;
    }

    public int getSize() {
        return _Size;
    }

    public void setSize(int value) {
        _Size = value;
        has_Size = true;
    }

    public String getUrl() {
        return _Url;
    }

    public void setUrl(String value) {
        _Url = value;
    }

    public short getResponsecode() {
        return _Responsecode;
    }

    public void setResponsecode(short value) {
        _Responsecode = value;
        has_Responsecode = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (!has_Time) {
            context.reportError(Util.createMissingObjectError(this, "Time"));
        }
        if (!has_Success) {
            context.reportError(Util.createMissingObjectError(this, "Success"));
        }
        if (!has_Size) {
            context.reportError(Util.createMissingObjectError(this, "Size"));
        }
        if (!has_Responsecode) {
            context.reportError(Util.createMissingObjectError(this, "Responsecode"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (!has_Time) {
            context.reportError(Util.createMissingObjectError(this, "Time"));
        }
        if (!has_Success) {
            context.reportError(Util.createMissingObjectError(this, "Success"));
        }
        if (!has_Size) {
            context.reportError(Util.createMissingObjectError(this, "Size"));
        }
        if (!has_Responsecode) {
            context.reportError(Util.createMissingObjectError(this, "Responsecode"));
        }
        context.startAttribute("", "responsecode");
        try {
            context.text(DatatypeConverter.printShort(_Responsecode), "Responsecode");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "size");
        try {
            context.text(DatatypeConverter.printInt(_Size), "Size");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "success");
        try {
            context.text(DatatypeConverter.printBoolean(_Success), "Success");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "time");
        try {
            context.text(DatatypeConverter.printInt(_Time), "Time");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "url");
        try {
            context.text(_Url, "Url");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (!has_Time) {
            context.reportError(Util.createMissingObjectError(this, "Time"));
        }
        if (!has_Success) {
            context.reportError(Util.createMissingObjectError(this, "Success"));
        }
        if (!has_Size) {
            context.reportError(Util.createMissingObjectError(this, "Size"));
        }
        if (!has_Responsecode) {
            context.reportError(Util.createMissingObjectError(this, "Responsecode"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ImageType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar."
+"DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006"
+"exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.ShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.m"
+"sv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000"
+")Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String"
+";L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005s"
+"hortsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.x"
+"sd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000"
+"\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0012L\u0000\fconcreteTypet\u0000\'Lcom/su"
+"n/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0016xq\u0000~\u0000\u0015ppq\u0000~"
+"\u0000\u001d\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u001fppq\u0000~\u0000\u001d\u0000\u0000sr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0019t\u0000\u0003intq\u0000~\u0000\u001dsq\u0000~\u0000\u001eppq\u0000~\u0000\u001d\u0000\u0001sq\u0000~\u0000%ppq\u0000~\u0000\u001d\u0000\u0000sr\u0000!c"
+"om.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0019t\u0000\u0004lon"
+"gq\u0000~\u0000\u001dsq\u0000~\u0000\u001eppq\u0000~\u0000\u001d\u0000\u0001sq\u0000~\u0000%ppq\u0000~\u0000\u001d\u0000\u0000sr\u0000$com.sun.msv.datatype"
+".xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0019t\u0000\u0007integerq\u0000~\u0000\u001dsr\u0000,com"
+".sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scale"
+"xr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFa"
+"cetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\"ppq\u0000~\u0000\u001d\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Nu"
+"mberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0007decimalq\u0000~\u0000\u001dq\u0000~\u00008t\u0000\u000efractio"
+"nDigits\u0000\u0000\u0000\u0000q\u0000~\u00002t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001"
+"J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00002t\u0000\fmax"
+"Inclusivesq\u0000~\u0000<\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000-q\u0000~\u0000;sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081"
+"\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000=\u0080\u0000\u0000\u0000q\u0000~\u0000-q\u0000~\u0000?sq\u0000~\u0000A\u007f\u00ff\u00ff\u00ffq\u0000~\u0000(q\u0000~\u0000;sr\u0000\u000fjav"
+"a.lang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u0000=\u0080\u0000q\u0000~\u0000(q\u0000~\u0000?sq\u0000~\u0000D\u007f\u00ffsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000#com.sun.msv.gramm"
+"ar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\frespo"
+"nsecodet\u0000\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\fppq\u0000~\u0000(q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000)q\u0000~\u0000\u0019sq\u0000~\u0000Kt\u0000"
+"\u0004sizeq\u0000~\u0000Osq\u0000~\u0000\tppsq\u0000~\u0000\fppsr\u0000$com.sun.msv.datatype.xsd.Boole"
+"anType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0007booleanq\u0000~\u0000\u001dq\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000Yq"
+"\u0000~\u0000\u0019sq\u0000~\u0000Kt\u0000\u0007successq\u0000~\u0000Osq\u0000~\u0000\tppq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0004timeq\u0000~\u0000Osq\u0000~"
+"\u0000\tppsq\u0000~\u0000\fppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001c\u0001q\u0000~\u0000Hsq"
+"\u0000~\u0000Iq\u0000~\u0000dq\u0000~\u0000\u0019sq\u0000~\u0000Kt\u0000\u0003urlq\u0000~\u0000Osr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000"
+"~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Attributes are consumed in the fixed order responsecode, size, success, time, url.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ImageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "responsecode"))>=0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "size"))>=0)) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        if (((attIdx = context.getAttribute("", "success"))>=0)) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        if (((attIdx = context.getAttribute("", "time"))>=0)) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        if (((attIdx = context.getAttribute("", "url"))>=0)) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Responsecode = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_Responsecode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Time = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Time = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _Success = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Success = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _Size = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Size = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _Url = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "responsecode"))>=0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "size"))>=0)) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        if (((attIdx = context.getAttribute("", "success"))>=0)) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        if (((attIdx = context.getAttribute("", "time"))>=0)) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        if (((attIdx = context.getAttribute("", "url"))>=0)) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    if (("responsecode" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("size" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("success" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("time" == ___local) && ("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("url" == ___local) && ("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "responsecode"))>=0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("responsecode" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "size"))>=0)) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("size" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        if (((attIdx = context.getAttribute("", "success"))>=0)) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("success" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        if (((attIdx = context.getAttribute("", "time"))>=0)) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  11 :
                        if (("time" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        if (((attIdx = context.getAttribute("", "url"))>=0)) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  14 :
                        if (("url" == ___local) && ("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            if (((attIdx = context.getAttribute("", "responsecode"))>=0)) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            if (((attIdx = context.getAttribute("", "size"))>=0)) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            if (((attIdx = context.getAttribute("", "success"))>=0)) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            if (((attIdx = context.getAttribute("", "time"))>=0)) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            if (((attIdx = context.getAttribute("", "url"))>=0)) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            }
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
