package valvadex.ai_elieder_pascoalini.BrickGamePro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * The module frame that Screen1's ModuleMethods are bound to. Selectors 41 to 211 take no
 * argument and 212 to 218 take one; each runs the static lambda, of Screen1 or of the
 * closure frame that holds it, that follows its lambda$Fn field's number.
 */
public class Screen1$frame extends ModuleBody {
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 41:
            return Screen1.lambda2();
         case 42:
            return Screen1.lambda4();
         case 43:
            return Screen1$frame0.lambda186();
         case 44:
            return Screen1$frame0.lambda187();
         case 45:
            return Screen1$frame0.lambda189();
         case 46:
            return Screen1$frame0.lambda190();
         case 47:
            return Screen1$frame0.lambda192();
         case 48:
            return Screen1$frame0.lambda193();
         case 49:
            return Screen1$frame0.lambda195();
         case 50:
            return Screen1$frame0.lambda196();
         case 51:
            return Screen1$frame0.lambda199();
         case 52:
            return Screen1$frame0.lambda200();
         case 53:
            return Screen1$frame0.lambda202();
         case 54:
            return Screen1$frame0.lambda203();
         case 55:
            return Screen1$frame0.lambda205();
         case 56:
            return Screen1$frame0.lambda206();
         case 57:
            return Screen1$frame0.lambda208();
         case 58:
            return Screen1$frame0.lambda209();
         case 59:
            return Screen1$frame0.lambda211();
         case 60:
            return Screen1$frame0.lambda212();
         case 61:
            return Screen1$frame0.lambda214();
         case 62:
            return Screen1$frame0.lambda215();
         case 63:
            return Screen1$frame0.lambda217();
         case 64:
            return Screen1$frame0.lambda218();
         case 65:
            return Screen1$frame0.lambda221();
         case 66:
            return Screen1$frame0.lambda222();
         case 67:
            return Screen1$frame0.lambda224();
         case 68:
            return Screen1$frame0.lambda225();
         case 69:
            return Screen1$frame0.lambda239();
         case 70:
            return Screen1$frame0.lambda240();
         case 71:
            return Screen1$frame0.lambda242();
         case 72:
            return Screen1$frame0.lambda243();
         case 73:
            return Screen1$frame0.lambda247();
         case 74:
            return Screen1$frame0.lambda248();
         case 75:
            return Screen1$frame0.lambda256();
         case 76:
            return Screen1$frame0.lambda257();
         case 77:
            return Screen1$frame0.lambda259();
         case 78:
            return Screen1$frame0.lambda260();
         case 79:
            return Screen1$frame0.lambda270();
         case 80:
            return Screen1$frame0.lambda271();
         case 81:
            return Screen1$frame0.lambda273();
         case 82:
            return Screen1$frame0.lambda274();
         case 83:
            return Screen1$frame0.lambda277();
         case 84:
            return Screen1$frame0.lambda278();
         case 85:
            return Screen1$frame0.lambda282();
         case 86:
            return Screen1$frame0.lambda283();
         case 87:
            return Screen1$frame0.lambda286();
         case 88:
            return Screen1$frame0.lambda287();
         case 89:
            return Screen1$frame0.lambda289();
         case 90:
            return Screen1$frame0.lambda290();
         case 91:
            return Screen1$frame0.lambda293();
         case 92:
            return Screen1$frame0.lambda294();
         case 93:
            return Screen1$frame0.lambda296();
         case 94:
            return Screen1$frame0.lambda297();
         case 95:
            return Screen1$frame0.lambda300();
         case 96:
            return Screen1$frame0.lambda301();
         case 97:
            return Screen1$frame0.lambda303();
         case 98:
            return Screen1$frame0.lambda304();
         case 99:
            return Screen1$frame0.lambda307();
         case 100:
            return Screen1$frame0.lambda308();
         case 101:
            return Screen1$frame0.lambda311();
         case 102:
            return Screen1$frame0.lambda312();
         case 103:
            return Screen1$frame0.lambda314();
         case 104:
            return Screen1$frame0.lambda315();
         case 105:
            return Screen1$frame0.lambda318();
         case 106:
            return Screen1$frame0.lambda319();
         case 107:
            return Screen1$frame0.lambda322();
         case 108:
            return Screen1$frame0.lambda323();
         case 109:
            return Screen1$frame0.lambda325();
         case 110:
            return Screen1$frame0.lambda326();
         case 111:
            return Screen1$frame0.lambda328();
         case 112:
            return Screen1$frame0.lambda329();
         case 113:
            return Screen1$frame0.lambda331();
         case 114:
            return Screen1$frame0.lambda332();
         case 115:
            return Screen1$frame0.lambda335();
         case 116:
            return Screen1$frame0.lambda336();
         case 117:
            return Screen1$frame0.lambda345();
         case 118:
            return Screen1$frame0.lambda346();
         case 119:
            return Screen1$frame0.lambda352();
         case 120:
            return Screen1$frame0.lambda353();
         case 121:
            return Screen1$frame1.lambda360();
         case 122:
            return Screen1$frame1.lambda361();
         case 123:
            return Screen1$frame1.lambda363();
         case 124:
            return Screen1$frame1.lambda364();
         case 125:
            return Screen1$frame1.lambda366();
         case 126:
            return Screen1$frame1.lambda367();
         case 127:
            return Screen1$frame1.lambda369();
         case 128:
            return Screen1$frame1.lambda370();
         case 129:
            return Screen1$frame1.lambda373();
         case 130:
            return Screen1$frame1.lambda374();
         case 131:
            return Screen1$frame1.lambda376();
         case 132:
            return Screen1$frame1.lambda377();
         case 133:
            return Screen1$frame1.lambda379();
         case 134:
            return Screen1$frame1.lambda380();
         case 135:
            return Screen1$frame1.lambda382();
         case 136:
            return Screen1$frame1.lambda383();
         case 137:
            return Screen1$frame1.lambda385();
         case 138:
            return Screen1$frame1.lambda386();
         case 139:
            return Screen1$frame1.lambda388();
         case 140:
            return Screen1$frame1.lambda389();
         case 141:
            return Screen1$frame1.lambda391();
         case 142:
            return Screen1$frame1.lambda392();
         case 143:
            return Screen1$frame1.lambda395();
         case 144:
            return Screen1$frame1.lambda396();
         case 145:
            return Screen1$frame1.lambda398();
         case 146:
            return Screen1$frame1.lambda399();
         case 147:
            return Screen1$frame1.lambda413();
         case 148:
            return Screen1$frame1.lambda414();
         case 149:
            return Screen1$frame1.lambda416();
         case 150:
            return Screen1$frame1.lambda417();
         case 151:
            return Screen1$frame1.lambda421();
         case 152:
            return Screen1$frame1.lambda422();
         case 153:
            return Screen1$frame1.lambda430();
         case 154:
            return Screen1$frame1.lambda431();
         case 155:
            return Screen1$frame1.lambda433();
         case 156:
            return Screen1$frame1.lambda434();
         case 157:
            return Screen1$frame1.lambda444();
         case 158:
            return Screen1$frame1.lambda445();
         case 159:
            return Screen1$frame1.lambda447();
         case 160:
            return Screen1$frame1.lambda448();
         case 161:
            return Screen1$frame1.lambda451();
         case 162:
            return Screen1$frame1.lambda452();
         case 163:
            return Screen1$frame1.lambda456();
         case 164:
            return Screen1$frame1.lambda457();
         case 165:
            return Screen1$frame1.lambda460();
         case 166:
            return Screen1$frame1.lambda461();
         case 167:
            return Screen1$frame1.lambda463();
         case 168:
            return Screen1$frame1.lambda464();
         case 169:
            return Screen1$frame1.lambda467();
         case 170:
            return Screen1$frame1.lambda468();
         case 171:
            return Screen1$frame1.lambda470();
         case 172:
            return Screen1$frame1.lambda471();
         case 173:
            return Screen1$frame1.lambda474();
         case 174:
            return Screen1$frame1.lambda475();
         case 175:
            return Screen1$frame1.lambda477();
         case 176:
            return Screen1$frame1.lambda478();
         case 177:
            return Screen1$frame1.lambda481();
         case 178:
            return Screen1$frame1.lambda482();
         case 179:
            return Screen1$frame1.lambda485();
         case 180:
            return Screen1$frame1.lambda486();
         case 181:
            return Screen1$frame1.lambda488();
         case 182:
            return Screen1$frame1.lambda489();
         case 183:
            return Screen1$frame1.lambda492();
         case 184:
            return Screen1$frame1.lambda493();
         case 185:
            return Screen1$frame1.lambda496();
         case 186:
            return Screen1$frame1.lambda497();
         case 187:
            return Screen1$frame1.lambda499();
         case 188:
            return Screen1$frame1.lambda500();
         case 189:
            return Screen1$frame1.lambda502();
         case 190:
            return Screen1$frame1.lambda503();
         case 191:
            return Screen1$frame1.lambda505();
         case 192:
            return Screen1$frame1.lambda506();
         case 193:
            return Screen1$frame1.lambda509();
         case 194:
            return Screen1$frame1.lambda510();
         case 195:
            return Screen1$frame1.lambda519();
         case 196:
            return Screen1$frame1.lambda520();
         case 197:
            return Screen1$frame1.lambda526();
         case 198:
            return Screen1$frame1.lambda527();
         case 199:
            return Screen1.lambda597();
         case 200:
            return Screen1$frame2.lambda598();
         case 201:
            return Screen1$frame2.lambda599();
         case 202:
            return Screen1$frame2.lambda600();
         case 203:
            return Screen1$frame2.lambda601();
         case 204:
            return Screen1$frame2.lambda602();
         case 205:
            return Screen1$frame2.lambda603();
         case 206:
            return Screen1$frame3.lambda608();
         case 207:
            return Screen1$frame3.lambda609();
         case 208:
            return Screen1$frame3.lambda610();
         case 209:
            return Screen1$frame3.lambda611();
         case 210:
            return Screen1$frame3.lambda612();
         case 211:
            return Screen1$frame3.lambda613();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 212:
            return Screen1.lambda3(arg1);
         case 213:
            return Screen1.lambda5(arg1);
         case 214:
            return Screen1.lambda529(arg1);
         case 215:
            return Screen1.lambda530(arg1);
         case 216:
            return Screen1.lambda531(arg1);
         case 217:
            return Screen1$frame2.lambda605(arg1);
         case 218:
            return Screen1$frame3.lambda615(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   // Accepts a call with no argument for the selectors that take none.
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector >= 41 && proc.selector <= 211) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
      return super.match0(proc, context);
   }

   // Accepts a call with one argument for the selectors that take one, keeping the argument for apply1.
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector > 211 && proc.selector <= 218) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
      return super.match1(proc, value1, context);
   }
}
