package com.garvero.tool.xml.results.impl;

import com.garvero.tool.xml.results.TransactionType;
import com.garvero.tool.xml.results.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.results.impl.runtime.Util;
import com.garvero.tool.xml.results.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransactionTypeImpl implements TransactionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Result;
    protected boolean _Result;
    protected boolean has_Cvus;
    protected int _Cvus;
    protected boolean has_Totaltime;
    protected long _Totaltime;
    protected String _Error;
    protected boolean has_NetworkUtilization;
    protected int _NetworkUtilization;
    protected boolean has_Duration;
    protected int _Duration;
    protected boolean has_Timestamp;
    protected long _Timestamp;
    protected String _Name;
    protected boolean has_CpuUtilization;
    protected int _CpuUtilization;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return TransactionType.class;
    }

    public boolean isResult()
    {
        return _Result;
    }

    public void setResult(boolean value)
    {
        _Result = value;
        has_Result = true;
    }

    public int getCvus()
    {
        return _Cvus;
    }

    public void setCvus(int value)
    {
        _Cvus = value;
        has_Cvus = true;
    }

    public long getTotaltime()
    {
        return _Totaltime;
    }

    public void setTotaltime(long value)
    {
        _Totaltime = value;
        has_Totaltime = true;
    }

    public String getError()
    {
        return _Error;
    }

    public void setError(String value)
    {
        _Error = value;
    }

    public int getNetworkUtilization()
    {
        return _NetworkUtilization;
    }

    public void setNetworkUtilization(int value)
    {
        _NetworkUtilization = value;
        has_NetworkUtilization = true;
    }

    public int getDuration()
    {
        return _Duration;
    }

    public void setDuration(int value)
    {
        _Duration = value;
        has_Duration = true;
    }

    public long getTimestamp()
    {
        return _Timestamp;
    }

    public void setTimestamp(long value)
    {
        _Timestamp = value;
        has_Timestamp = true;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public int getCpuUtilization()
    {
        return _CpuUtilization;
    }

    public void setCpuUtilization(int value)
    {
        _CpuUtilization = value;
        has_CpuUtilization = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    	if(has_CpuUtilization){
			context.startAttribute("", "cpu_utilization");
			 try {
	            context.text(DatatypeConverter.printInt(_CpuUtilization), "CpuUtilization");
			 } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
			context.endAttribute();
		}
    	if(has_Cvus){
			context.startAttribute("", "cvus");
			 try {
	            context.text(DatatypeConverter.printInt(_Cvus), "Cvus");
			 } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
			context.endAttribute();
		}
    	if(has_Duration){
			context.startAttribute("", "duration");
			 try {
	            context.text(DatatypeConverter.printInt(_Duration), "Duration");
			 } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
			context.endAttribute();
		}
    	if(_Error != null){
			context.startAttribute("", "error");
			 try {
	            context.text(_Error, "Error");
			 } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
			context.endAttribute();
		}
    	if(_Name != null){
			context.startAttribute("", "name");
			 try {
	            context.text(_Name, "Name");
			 } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
			context.endAttribute();
		}
    	if(has_NetworkUtilization){
			context.startAttribute("", "network_utilization");
			 try {
	            context.text(DatatypeConverter.printInt(_NetworkUtilization), "NetworkUtilization");
			 } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
			context.endAttribute();
		}
    	if(has_Result){
			context.startAttribute("", "result");
			 try {
	            context.text(DatatypeConverter.printBoolean(_Result), "Result");
			 } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
			context.endAttribute();
		}
    	if(has_Timestamp){
			context.startAttribute("", "timestamp");
			 try {
	            context.text(DatatypeConverter.printLong(_Timestamp), "Timestamp");
			 } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
			context.endAttribute();
		}
    	if(has_Totaltime){
			context.startAttribute("", "totaltime");
			 try {
	            context.text(DatatypeConverter.printLong(_Totaltime), "Totaltime");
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

    public Class getPrimaryInterface()
    {
        return TransactionType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.s"
+"un.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFace"
+"tst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/St"
+"ring;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/x"
+"sd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0003intsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype"
+".xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixed"
+"Z\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001aL\u0000\fconcreteTypet\u0000\'Lcom/"
+"sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dppq"
+"\u0000~\u0000%\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\'ppq\u0000~\u0000%\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000!t\u0000\u0004longq\u0000~\u0000%sq\u0000~\u0000&ppq\u0000~\u0000%\u0000\u0001sq\u0000~\u0000-ppq\u0000~\u0000%\u0000\u0000s"
+"r\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000"
+"!t\u0000\u0007integerq\u0000~\u0000%sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataType"
+"WithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000*ppq\u0000~\u0000%\u0001\u0000sr\u0000#com."
+"sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007deci"
+"malq\u0000~\u0000%q\u0000~\u0000;t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00005t\u0000\fminInclusivesr\u0000\u000eja"
+"va.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002"
+"\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00005t\u0000\fmaxInclusivesq\u0000~\u0000?\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u00000q\u0000~\u0000>sr\u0000\u0011"
+"java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000@\u0080\u0000\u0000\u0000q\u0000~\u00000q\u0000~\u0000Bsq\u0000~"
+"\u0000D\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sr\u0000#com.sun."
+"msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fna"
+"mespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"pt\u0000\u000fcpu_utilizationt\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq"
+"\u0000~\u0000\u0017sq\u0000~\u0000Kt\u0000\u0004cvusq\u0000~\u0000Oq\u0000~\u0000Qsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000Kt\u0000"
+"\bdurationq\u0000~\u0000Oq\u0000~\u0000Qsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014ppsr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001bq"
+"\u0000~\u0000!t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$\u0001q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000`q\u0000~\u0000!sq\u0000~\u0000Kt\u0000\u0005er"
+"rorq\u0000~\u0000Oq\u0000~\u0000Qsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000]sq\u0000~\u0000Kt\u0000\u0004nameq\u0000~\u0000Oq\u0000~\u0000"
+"Qsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000Kt\u0000\u0013network_utilizationq\u0000~\u0000Oq"
+"\u0000~\u0000Qsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014ppsr\u0000$com.sun.msv.datatype.xsd"
+".BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007booleanq\u0000~\u0000%q\u0000~\u0000Hsq\u0000~\u0000I"
+"q\u0000~\u0000sq\u0000~\u0000!sq\u0000~\u0000Kt\u0000\u0006resultq\u0000~\u0000Oq\u0000~\u0000Qsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000"
+"\u0014ppq\u0000~\u00000q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u00001q\u0000~\u0000!sq\u0000~\u0000Kt\u0000\ttimestampq\u0000~\u0000Oq\u0000~\u0000Qsq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000ysq\u0000~\u0000Kt\u0000\ttotaltimeq\u0000~\u0000Oq\u0000~\u0000Qsr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011"
+"\u0001pq\u0000~\u0000\bq\u0000~\u0000Sq\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000nq\u0000~\u0000}q\u0000~\u0000\u000eq\u0000~\u0000jq\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000wq\u0000~"
+"\u0000fq\u0000~\u0000\u0007q\u0000~\u0000Wq\u0000~\u0000\u0006q\u0000~\u0000[q\u0000~\u0000\tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return TransactionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do
                switch(state)
                {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0:
                    if((attIdx = context.getAttribute("", "cpu_utilization")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    break;

                case 3:
                    if((attIdx = context.getAttribute("", "cvus")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        state = 6;
                    } else
                    {
                        state = 6;
                    }
                    break;

                case 6:
                    if((attIdx = context.getAttribute("", "duration")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 9;
                    } else
                    {
                        state = 9;
                    }
                    break;

                case 9:
                    if((attIdx = context.getAttribute("", "error")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 12;
                    } else
                    {
                        state = 12;
                    }
                    break;

                case 12:
                    if((attIdx = context.getAttribute("", "name")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText7(v);
                        state = 15;
                    } else
                    {
                        state = 15;
                    }
                    break;

                case 15:
                    if((attIdx = context.getAttribute("", "network_utilization")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 18;
                    } else
                    {
                        state = 18;
                    }
                    break;

                case 18:
                    if((attIdx = context.getAttribute("", "result")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText9(v);
                        state = 21;
                    } else
                    {
                        state = 21;
                    }
                    break;

                case 21:
                    if((attIdx = context.getAttribute("", "timestamp")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText8(v);
                        state = 24;
                    } else
                    {
                        state = 24;
                    }
                    break;

                case 24:
                    if((attIdx = context.getAttribute("", "totaltime")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText6(v);
                        state = 27;
                    } else
                    {
                        state = 27;
                    }
                    break;

                case 27:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while(true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _NetworkUtilization = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NetworkUtilization = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _CpuUtilization = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CpuUtilization = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Error = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _Duration = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Duration = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _Cvus = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Cvus = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _Totaltime = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Totaltime = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _Name = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _Timestamp = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Timestamp = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                _Result = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Result = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do
                switch(state)
                {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                case 0:
                    if((attIdx = context.getAttribute("", "cpu_utilization")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    break;

                case 3:
                    if((attIdx = context.getAttribute("", "cvus")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        state = 6;
                    } else
                    {
                        state = 6;
                    }
                    break;

                case 6:
                    if((attIdx = context.getAttribute("", "duration")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 9;
                    } else
                    {
                        state = 9;
                    }
                    break;

                case 9:
                    if((attIdx = context.getAttribute("", "error")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 12;
                    } else
                    {
                        state = 12;
                    }
                    break;

                case 12:
                    if((attIdx = context.getAttribute("", "name")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText7(v);
                        state = 15;
                    } else
                    {
                        state = 15;
                    }
                    break;

                case 15:
                    if((attIdx = context.getAttribute("", "network_utilization")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 18;
                    } else
                    {
                        state = 18;
                    }
                    break;

                case 18:
                    if((attIdx = context.getAttribute("", "result")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText9(v);
                        state = 21;
                    } else
                    {
                        state = 21;
                    }
                    break;

                case 21:
                    if((attIdx = context.getAttribute("", "timestamp")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText8(v);
                        state = 24;
                    } else
                    {
                        state = 24;
                    }
                    break;

                case 24:
                    if((attIdx = context.getAttribute("", "totaltime")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText6(v);
                        state = 27;
                    } else
                    {
                        state = 27;
                    }
                    break;

                case 27:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    if("cpu_utilization" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;

                case 3:
                    if("cvus" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    break;

                case 6:
                    if("duration" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    break;

                case 9:
                    if("error" == ___local && "" == ___uri)
                    {
                        state = 10;
                        return;
                    }
                    state = 12;
                    break;

                case 12:
                    if("name" == ___local && "" == ___uri)
                    {
                        state = 13;
                        return;
                    }
                    state = 15;
                    break;

                case 15:
                    if("network_utilization" == ___local && "" == ___uri)
                    {
                        state = 16;
                        return;
                    }
                    state = 18;
                    break;

                case 18:
                    if("result" == ___local && "" == ___uri)
                    {
                        state = 19;
                        return;
                    }
                    state = 21;
                    break;

                case 21:
                    if("timestamp" == ___local && "" == ___uri)
                    {
                        state = 22;
                        return;
                    }
                    state = 24;
                    break;

                case 24:
                    if("totaltime" == ___local && "" == ___uri)
                    {
                        state = 25;
                        return;
                    }
                    state = 27;
                    break;

                case 27:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do
                switch(state)
                {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    if((attIdx = context.getAttribute("", "cpu_utilization")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    break;

                case 3:
                    if((attIdx = context.getAttribute("", "cvus")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        state = 6;
                    } else
                    {
                        state = 6;
                    }
                    break;

                case 6:
                    if((attIdx = context.getAttribute("", "duration")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 9;
                    } else
                    {
                        state = 9;
                    }
                    break;

                case 9:
                    if((attIdx = context.getAttribute("", "error")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 12;
                    } else
                    {
                        state = 12;
                    }
                    break;

                case 12:
                    if((attIdx = context.getAttribute("", "name")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText7(v);
                        state = 15;
                    } else
                    {
                        state = 15;
                    }
                    break;

                case 15:
                    if((attIdx = context.getAttribute("", "network_utilization")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 18;
                    } else
                    {
                        state = 18;
                    }
                    break;

                case 18:
                    if((attIdx = context.getAttribute("", "result")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText9(v);
                        state = 21;
                    } else
                    {
                        state = 21;
                    }
                    break;

                case 21:
                    if((attIdx = context.getAttribute("", "timestamp")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText8(v);
                        state = 24;
                    } else
                    {
                        state = 24;
                    }
                    break;

                case 24:
                    if((attIdx = context.getAttribute("", "totaltime")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText6(v);
                        state = 27;
                    } else
                    {
                        state = 27;
                    }
                    break;

                case 27:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 2:
                    if("cpu_utilization" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 5:
                    if("cvus" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 8:
                    if("duration" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 11:
                    if("error" == ___local && "" == ___uri)
                    {
                        state = 12;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 14:
                    if("name" == ___local && "" == ___uri)
                    {
                        state = 15;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 17:
                    if("network_utilization" == ___local && "" == ___uri)
                    {
                        state = 18;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 20:
                    if("result" == ___local && "" == ___uri)
                    {
                        state = 21;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 23:
                    if("timestamp" == ___local && "" == ___uri)
                    {
                        state = 24;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 26:
                    if("totaltime" == ___local && "" == ___uri)
                    {
                        state = 27;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                do
                    switch(state)
                    {
                    default:
                        return;

                    case 0:
                        if((attIdx = context.getAttribute("", "cpu_utilization")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else
                        {
                            state = 3;
                        }
                        break;

                    case 3:
                        if((attIdx = context.getAttribute("", "cvus")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                        } else
                        {
                            state = 6;
                        }
                        break;

                    case 6:
                        if((attIdx = context.getAttribute("", "duration")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                        } else
                        {
                            state = 9;
                        }
                        break;

                    case 9:
                        if((attIdx = context.getAttribute("", "error")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                        } else
                        {
                            state = 12;
                        }
                        break;

                    case 12:
                        if((attIdx = context.getAttribute("", "name")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                        } else
                        {
                            state = 15;
                        }
                        break;

                    case 15:
                        if((attIdx = context.getAttribute("", "network_utilization")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 18;
                        } else
                        {
                            state = 18;
                        }
                        break;

                    case 18:
                        if((attIdx = context.getAttribute("", "result")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 21;
                        } else
                        {
                            state = 21;
                        }
                        break;

                    case 21:
                        if((attIdx = context.getAttribute("", "timestamp")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 24;
                        } else
                        {
                            state = 24;
                        }
                        break;

                    case 24:
                        if((attIdx = context.getAttribute("", "totaltime")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 27;
                        } else
                        {
                            state = 27;
                        }
                        break;

                    case 27:
                        revertToParentFromText(value);
                        return;

                    case 1:
                        eatText2(value);
                        state = 2;
                        return;

                    case 4:
                        eatText5(value);
                        state = 5;
                        return;

                    case 7:
                        eatText4(value);
                        state = 8;
                        return;

                    case 10:
                        eatText3(value);
                        state = 11;
                        return;

                    case 13:
                        eatText7(value);
                        state = 14;
                        return;

                    case 16:
                        eatText1(value);
                        state = 17;
                        return;

                    case 19:
                        eatText9(value);
                        state = 20;
                        return;

                    case 22:
                        eatText8(value);
                        state = 23;
                        return;

                    case 25:
                        eatText6(value);
                        state = 26;
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
