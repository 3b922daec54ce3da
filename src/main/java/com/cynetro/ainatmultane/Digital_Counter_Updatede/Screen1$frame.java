package com.cynetro.ainatmultane.Digital_Counter_Updatede;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen1's procedures by the numeric selector of each ModuleMethod. Each matchK checks
 * a call with K arguments, and the matching applyK runs it. A selector has to be handled in both
 * halves for the same arity, or calls to it are refused or fall through to ModuleBody. The field c
 * must hold the Screen1 instance before any selector that calls this.c is applied.
 */
public class Screen1$frame extends ModuleBody {
    public Screen1 c;

    /**
     * Accepts zero-argument calls. It records the method and sets pc to 0, which marks zero arity.
     * Returning 0 means the call is accepted. This list has to match the cases in apply0. Any
     * selector left out here falls to super.match0 and never reaches apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gaps in this run are selectors taken with one or more arguments, such as 67, 69
            // and 75 in match1, and 102 to 105 in match2 and match3.
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here go to ModuleBody's default handling for a zero-argument
            // call.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. The argument is stored in value1 and pc is set to 1. Selectors
     * 2, 5, 7 and 14 type-check the argument here. The others accept any object and leave any cast
     * to apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A negative result rejects the call: the numbered argument has the wrong type.
        if (moduleMethod.selector != 1) {
            switch (moduleMethod.selector) {
                case 2:
                    if (!(obj instanceof Screen1)) {
                        // The rejection codes count up by argument position. -786431 is argument
                        // 1, and match4 uses -786430, -786429 and -786428 for arguments 2 to 4.
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 3:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                // Selector 5 is also accepted by match2. The same name takes one or two arguments,
                // and each arity has its own apply path.
                case 5:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 7:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 12:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 13:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 14:
                    if (!(obj instanceof Screen1)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 67:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 69:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 75:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 76:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 78:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 79:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 82:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 83:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 85:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 86:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 89:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 91:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 97:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 99:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 194:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 212:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 218:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 224:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 229:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 414:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 476:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 479:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 482:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 487:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 495:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 502:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
        } else {
            // Selector 1 is tested before the switch and accepts any object.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument call that match1 has already accepted. Where a cast fails, it is
     * reported as a WrongType carrying the procedure name and argument position 1. This lets the
     * error name the call rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return this.c.getSimpleName(obj);
        }
        switch (moduleMethod.selector) {
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.c.onCreate(bundle);
                // Calls made only for their effect return Values.empty, meaning no result, rather
                // than null.
                return Values.empty;
            case 3:
                this.c.androidLogForm(obj);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.c.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants. Code that compares
                // results by identity, as apply4 does with Boolean.FALSE, therefore sees the
                // canonical objects.
                return this.c.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.c.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.c.sendError(obj);
                return Values.empty;
            case 14:
                this.c.processException(obj);
                return Values.empty;
            case 67:
                return Screen1.M4(obj);
            case 69:
                return Screen1.O4(obj);
            case 75:
                return Screen1.lambda59proc(obj);
            case 76:
                return Screen1.lambda60proc(obj);
            case 78:
                return Screen1.lambda63proc(obj);
            case 79:
                return Screen1.lambda64proc(obj);
            case 82:
                return Screen1.lambda66proc(obj);
            case 83:
                return Screen1.lambda67proc(obj);
            case 85:
                return Screen1.lambda70proc(obj);
            case 86:
                return Screen1.lambda71proc(obj);
            case 89:
                return Screen1.lambda73proc(obj);
            case 91:
                return Screen1.lambda76proc(obj);
            case 97:
                return Screen1.lambda81proc(obj);
            case 99:
                return Screen1.lambda84proc(obj);
            case 194:
                return this.c.Newtotal$OnTextChange(obj);
            case 212:
                return this.c.Snmc$OnTextChange(obj);
            case 218:
                return this.c.Snmp$OnTextChange(obj);
            case 224:
                return this.c.Enmc$OnTextChange(obj);
            case 229:
                return this.c.Enmp$OnTextChange(obj);
            case 414:
                return Screen1.lambda362proc(obj);
            case 476:
                return this.c.TaifunTextbox1$EnterPressed(obj);
            case 479:
                return this.c.Popup_Menu1$MenuItemClick(obj);
            case 482:
                return this.c.ColorPicker1$PositiveButton(obj);
            case 487:
                return Screen1.lambda419proc(obj);
            case 495:
                return this.c.Notifier1$AfterChoosing(obj);
            case 502:
                return this.c.In$MnApp_Billing1$AcknowledgeSuccess(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument. The
     * second argument is never checked here.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 102:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 103:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 105:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 460:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs two-argument calls. Event handlers are tested before the switch. The form-environment
     * helpers inside the switch cast their first argument to Symbol and report a failed cast as
     * argument 1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        if (moduleMethod.selector == 102) {
            return this.c.any$HorizontalArrangement$Click(obj, obj2);
        }
        if (moduleMethod.selector == 103) {
            return this.c.any$Label$Click(obj, obj2);
        }
        if (moduleMethod.selector == 105) {
            return this.c.any$VerticalArrangement$Click(obj, obj2);
        }
        if (moduleMethod.selector == 460) {
            return this.c.In$MnApp_Update1$UpdateAvailable(obj, obj2);
        }
        if (moduleMethod.selector == 17) {
            return this.c.lookupHandler(obj, obj2);
        }
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "add-to-form-environment", 1, obj);
                }
                this.c.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "lookup-in-form-environment", 1, obj);
                }
                return this.c.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "add-to-global-var-environment", 1, obj);
                }
                this.c.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                this.c.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.c.addToGlobalVars(obj, obj2);
                return Values.empty;
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selectors 104, 498 and 500 take three arguments, and none of them is type-checked here.
     * pc is set to 3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 104 || moduleMethod.selector == 498 || moduleMethod.selector == 500) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Each of these passes its three arguments straight through without casting.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector == 104) {
            return this.c.any$TextBox$OnTextChange(obj, obj2, obj3);
        }
        if (moduleMethod.selector == 498) {
            return this.c.In$MnApp_Billing1$PurchaseFailed(obj, obj2, obj3);
        }
        if (moduleMethod.selector == 500) {
            return this.c.In$MnApp_Billing1$GotPurchase(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Accepts four-argument calls. Selectors 10 and 455 accept anything. Selectors 15 and 16 check
     * their arguments in order and stop at the first mismatch. That argument's position is encoded
     * in the negative result. Arguments already checked stay stored in callContext.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 10 || moduleMethod.selector == 455) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (moduleMethod.selector == 15) {
            if (!(obj instanceof Screen1)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (moduleMethod.selector != 16) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        if (!(obj instanceof Screen1)) {
            return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
            return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = obj3;
        // For selector 16 the fourth argument is not checked. apply4 casts it to Object[] and
        // reports a failed cast as argument 4.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs four-argument calls. The dispatch helpers cast each argument in turn. A failed cast is
     * reported as WrongType with that argument's 1-based position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector == 15) {
            Screen1 screen1 = this.c;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 3, obj3);
            }
            Object[] objArr;
            try {
                objArr = (Object[]) obj4;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 4, obj4);
            }
            return screen1.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        } else if (moduleMethod.selector == 16) {
            Screen1 screen1 = this.c;
            Component component2;
            try {
                component2 = (Component) obj;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
            }
            String str3;
            try {
                str3 = (String) obj2;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
            }
            Boolean valueOf;
            try {
                // Any value other than the Boolean.FALSE object counts as true, so this follows
                // Scheme truthiness. A null or a Boolean.FALSE made by another route gives true.
                // This line cannot throw, so the catch below never runs.
                valueOf = Boolean.valueOf(obj3 != Boolean.FALSE);
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchGenericEvent", 3, obj3);
            }
            Object[] objArr2;
            try {
                objArr2 = (Object[]) obj4;
            } catch (ClassCastException e8) {
                throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
            }
            screen1.dispatchGenericEvent(component2, str3, valueOf.booleanValue(), objArr2);
            return Values.empty;
        } else if (moduleMethod.selector == 10) {
            this.c.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (moduleMethod.selector == 455) {
            return this.c.AdmobSdk1$InitializeSuccess(obj, obj2, obj3, obj4);
        } else {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts variable-length calls for 501 and 503, with pc set to 5. The array length is not
     * checked here.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector == 501 || moduleMethod.selector == 503) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }

    /**
     * Both handlers read elements 0 to 6. An array with fewer than 7 elements throws
     * ArrayIndexOutOfBoundsException, and elements after index 6 are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector == 501) {
            return this.c.In$MnApp_Billing1$GotProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        }
        if (moduleMethod.selector == 503) {
            return this.c.In$MnApp_Billing1$QueryPurchasesSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        }
        return super.applyN(moduleMethod, objArr);
    }

    /**
     * Runs zero-argument calls. Most cases forward to a static Screen1 method or field. Some cases
     * return a constant.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // The read of Screen1.Screen1 is discarded. A static field read makes sure the
                // Screen1 class is initialized before the constant is returned.
                Screen1 screen = Screen1.Screen1;
                return null;
            }
            case 19:
                // Runs Screen1's $define step and returns no value.
                this.c.$define();
                return Values.empty;
            case 20: {
                Screen1 screen = Screen1.Screen1;
                return Boolean.FALSE;
            }
            case 21: {
                Screen1 screen = Screen1.Screen1;
                return Boolean.FALSE;
            }
            case 22: {
                Screen1 screen = Screen1.Screen1;
                return Boolean.FALSE;
            }
            case 23: {
                Screen1 screen = Screen1.Screen1;
                return Boolean.FALSE;
            }
            case 24:
                return Screen1.V4();
            case 25:
                return Screen1.a5();
            case 26:
                return Screen1.i5();
            case 27: {
                Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 28:
                return Screen1.t();
            case 29: {
                Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 30:
                return Screen1.O();
            case 31:
                return Screen1.Z();
            case 32:
                return Screen1.k0();
            case 33:
                return Screen1.v0();
            case 34:
                return Screen1.G0();
            case 35:
                return Screen1.R0();
            case 36:
                return Screen1.c1();
            case 37:
                return Screen1.n1();
            case 38:
                return Screen1.y1();
            case 39:
                return Screen1.J1();
            case 40:
                return Screen1.U1();
            case 41:
                return Screen1.f2();
            case 42:
                return Screen1.q2();
            case 43:
                return Screen1.B2();
            case 44:
                return Screen1.M2();
            case 45:
                return Screen1.X2();
            case 46:
                return Screen1.i3();
            case 47:
                return Screen1.t3();
            case 48:
                return Screen1.E3();
            case 49: {
                Screen1 screen = Screen1.Screen1;
                return Boolean.FALSE;
            }
            case 50:
                return Screen1.Z3();
            case 51:
                return Screen1.k4();
            case 52:
                return Screen1.v4();
            case 53:
                return Screen1.B4();
            case 54:
                return Screen1.C4();
            case 55:
                return Screen1.D4();
            case 56:
                return Screen1.E4();
            case 57:
                return Screen1.F4();
            case 58:
                return Screen1.G4();
            case 59:
                return Screen1.H4();
            case 60:
                return Screen1.I4();
            case 61:
                // These cases return the static field's current value rather than calling a
                // method, so they see whatever was last assigned to it.
                return Screen1.z1;
            case 62:
                return Screen1.t0;
            case 63:
                return Screen1.A0;
            case 64:
                return Screen1.J4();
            case 65:
                return Screen1.K4();
            case 66:
                return Screen1.a2;
            case 68:
                return Screen1.L4();
            case 70:
                return Screen1.N4();
            case 71:
                return Screen1.p8;
            case 72:
                return Screen1.P4();
            case 73:
                return Screen1.Q4();
            case 74:
                return Screen1.qd;
            case 77:
                return Screen1.R4();
            case 80:
                return Screen1.S4();
            case 81:
                return Screen1.Ce;
            case 84:
                return Screen1.T4();
            case 87:
                return Screen1.U4();
            case 88:
                return Screen1.vf;
            case 90:
                return Screen1.W4();
            case 92:
                return Screen1.X4();
            case 93:
                return Screen1.Uf;
            case 94:
                return Screen1.Y4();
            case 95:
                return Screen1.Z4();
            case 96:
                return Screen1.xg;
            case 98:
                return Screen1.b5();
            case 100:
                return Screen1.c5();
            case 101:
                return Screen1.nh;
            case 106:
                return Screen1.d5();
            case 107:
                return this.c.Screen1$Initialize();
            case 108:
                return this.c.Screen1$BackPressed();
            case 109:
                return Screen1.e5();
            case 110:
                return Screen1.f5();
            case 111:
                return Screen1.g5();
            case 112:
                return Screen1.h5();
            case 113:
                return Screen1.j5();
            case 114:
                return Screen1.k5();
            case 115:
                return Screen1.l5();
            case 116:
                return Screen1.m5();
            case 117:
                return Screen1.n5();
            case 118:
                return Screen1.o5();
            case 119:
                return Screen1.p5();
            case 120:
                return Screen1.q5();
            case 121:
                return Screen1.r5();
            case 122:
                return Screen1.s5();
            case 123:
                return Screen1.j();
            case 124:
                return Screen1.k();
            case 125:
                return Screen1.l();
            case 126:
                return Screen1.m();
            case 127:
                return Screen1.n();
            case 128:
                return Screen1.o();
            case 129:
                return Screen1.p();
            case 130:
                return Screen1.q();
            case 131:
                return Screen1.r();
            case 132:
                return Screen1.s();
            case 133:
                return this.c.Label110$Click();
            case 134:
                return Screen1.u();
            case 135:
                return Screen1.v();
            case 136:
                return this.c.Horizontal_Arrangement78$Click();
            case 137:
                return Screen1.w();
            case 138:
                return Screen1.x();
            case 139:
                return Screen1.y();
            case 140:
                return Screen1.z();
            case 141:
                return Screen1.A();
            case 142:
                return Screen1.B();
            case 143:
                return this.c.Horizontal_Arrangement79$Click();
            case 144:
                return Screen1.C();
            case 145:
                return Screen1.D();
            case 146:
                return Screen1.E();
            case 147:
                return Screen1.F();
            case 148:
                return Screen1.G();
            case 149:
                return Screen1.H();
            case 150:
                return Screen1.I();
            case 151:
                return Screen1.J();
            case 152:
                return Screen1.K();
            case 153:
                return Screen1.L();
            case 154:
                return Screen1.M();
            case 155:
                return Screen1.N();
            case 156:
                return Screen1.P();
            case 157:
                return Screen1.Q();
            case 158:
                return Screen1.R();
            case 159:
                return Screen1.S();
            case 160:
                return this.c.NewTitle$GotFocus();
            case 161:
                return Screen1.T();
            case 162:
                return Screen1.U();
            case 163:
                return Screen1.V();
            case 164:
                return Screen1.W();
            case 165:
                return this.c.Horizontal_Arrangement69$Click();
            case 166:
                return Screen1.X();
            case 167:
                return Screen1.Y();
            case 168:
                return Screen1.a0();
            case 169:
                return Screen1.b0();
            case 170:
                return Screen1.c0();
            case 171:
                return Screen1.d0();
            case 172:
                return Screen1.e0();
            case 173:
                return Screen1.f0();
            case 174:
                return Screen1.g0();
            case 175:
                return Screen1.h0();
            case 176:
                return Screen1.i0();
            case 177:
                return Screen1.j0();
            case 178:
                return Screen1.l0();
            case 179:
                return Screen1.m0();
            case 180:
                return Screen1.n0();
            case 181:
                return Screen1.o0();
            case 182:
                return Screen1.p0();
            case 183:
                return Screen1.q0();
            case 184:
                return this.c.Horizontal_Arrangement19$Click();
            case 185:
                return Screen1.r0();
            case 186:
                return Screen1.s0();
            case 187:
                return Screen1.t0();
            case 188:
                return Screen1.u0();
            case 189:
                return Screen1.w0();
            case 190:
                return Screen1.x0();
            case 191:
                return Screen1.y0();
            case 192:
                return Screen1.z0();
            case 193:
                return this.c.Newtotal$GotFocus();
            case 195:
                return Screen1.A0();
            case 196:
                return Screen1.B0();
            case 197:
                return Screen1.C0();
            case 198:
                return Screen1.D0();
            case 199:
                return Screen1.E0();
            case 200:
                return Screen1.F0();
            case 201:
                return Screen1.H0();
            case 202:
                return Screen1.I0();
            case 203:
                return Screen1.J0();
            case 204:
                return Screen1.K0();
            case 205:
                return Screen1.L0();
            case 206:
                return Screen1.M0();
            case 207:
                return Screen1.N0();
            case 208:
                return Screen1.O0();
            case 209:
                return Screen1.P0();
            case 210:
                return Screen1.Q0();
            case 211:
                return this.c.Snmc$GotFocus();
            case 213:
                return Screen1.S0();
            case 214:
                return Screen1.T0();
            case 215:
                return Screen1.U0();
            case 216:
                return Screen1.V0();
            case 217:
                return this.c.Snmp$GotFocus();
            case 219:
                return Screen1.W0();
            case 220:
                return Screen1.X0();
            case 221:
                return Screen1.Y0();
            case 222:
                return Screen1.Z0();
            case 223:
                return this.c.Enmc$GotFocus();
            case 225:
                return Screen1.a1();
            case 226:
                return Screen1.b1();
            case 227:
                return Screen1.d1();
            case 228:
                return Screen1.e1();
            case 230:
                return this.c.Enmp$GotFocus();
            case 231:
                return Screen1.f1();
            case 232:
                return Screen1.g1();
            case 233:
                return Screen1.h1();
            case 234:
                return Screen1.i1();
            case 235:
                return this.c.Horizontal_Arrangement73$Click();
            case 236:
                return Screen1.j1();
            case 237:
                return Screen1.k1();
            case 238:
                return Screen1.l1();
            case 239:
                return Screen1.m1();
            case 240:
                return Screen1.o1();
            case 241:
                return Screen1.p1();
            case 242:
                return this.c.Horizontal_Arrangement74$Click();
            case 243:
                return Screen1.q1();
            case 244:
                return Screen1.r1();
            case 245:
                return Screen1.s1();
            case 246:
                return Screen1.t1();
            case 247:
                return Screen1.u1();
            case 248:
                return Screen1.v1();
            case 249:
                return Screen1.w1();
            case 250:
                return Screen1.x1();
            case 251:
                return this.c.MenuBtn$Click();
            case 252:
                return Screen1.z1();
            case 253:
                return Screen1.A1();
            case 254:
                return Screen1.B1();
            case 255:
                return Screen1.C1();
            case 256:
                return this.c.Horizontal_Arrangement11$Click();
            case 257:
                return Screen1.D1();
            case 258:
                return Screen1.E1();
            case 259:
                return Screen1.F1();
            case 260:
                return Screen1.G1();
            case 261:
                return Screen1.H1();
            case 262:
                return Screen1.I1();
            case 263:
                return Screen1.K1();
            case 264:
                return Screen1.L1();
            case 265:
                return Screen1.M1();
            case 266:
                return Screen1.N1();
            case 267:
                return Screen1.O1();
            case 268:
                return Screen1.P1();
            case 269:
                return Screen1.Q1();
            case 270:
                return Screen1.R1();
            case 271:
                return Screen1.S1();
            case 272:
                return Screen1.T1();
            case 273:
                return this.c.Horizontal_Arrangement34$Click();
            case 274:
                return Screen1.V1();
            case 275:
                return Screen1.W1();
            case 276:
                return Screen1.X1();
            case 277:
                return Screen1.Y1();
            case 278:
                return Screen1.Z1();
            case 279:
                return Screen1.a2();
            case 280:
                return this.c.Horizontal_Arrangement36$Click();
            case 281:
                return Screen1.b2();
            case 282:
                return Screen1.c2();
            case 283:
                return Screen1.d2();
            case 284:
                return Screen1.e2();
            case 285:
                return Screen1.g2();
            case 286:
                return Screen1.h2();
            case 287:
                return Screen1.i2();
            case 288:
                return Screen1.j2();
            case 289:
                return this.c.Horizontal_Arrangement37$Click();
            case 290:
                return Screen1.k2();
            case 291:
                return Screen1.l2();
            case 292:
                return Screen1.m2();
            case 293:
                return Screen1.n2();
            case 294:
                return Screen1.o2();
            case 295:
                return Screen1.p2();
            case 296:
                return this.c.Horizontal_Arrangement35$Click();
            case 297:
                return Screen1.r2();
            case 298:
                return Screen1.s2();
            case 299:
                return Screen1.t2();
            case 300:
                return Screen1.u2();
            case 301:
                return Screen1.v2();
            case 302:
                return Screen1.w2();
            case 303:
                return this.c.Horizontal_Arrangement32$Click();
            case 304:
                return Screen1.x2();
            case 305:
                return Screen1.y2();
            case 306:
                return Screen1.z2();
            case 307:
                return Screen1.A2();
            case 308:
                return Screen1.C2();
            case 309:
                return Screen1.D2();
            case 310:
                return this.c.Horizontal_Arrangement33$Click();
            case 311:
                return Screen1.E2();
            case 312:
                return Screen1.F2();
            case 313:
                return Screen1.G2();
            case 314:
                return Screen1.H2();
            case 315:
                return Screen1.I2();
            case 316:
                return Screen1.J2();
            case 317:
                return this.c.Horizontal_Arrangement38$Click();
            case 318:
                return Screen1.K2();
            case 319:
                return Screen1.L2();
            case 320:
                return Screen1.N2();
            case 321:
                return Screen1.O2();
            case 322:
                return Screen1.P2();
            case 323:
                return Screen1.Q2();
            case 324:
                return this.c.Horizontal_Arrangement31$Click();
            case 325:
                return Screen1.R2();
            case 326:
                return Screen1.S2();
            case 327:
                return Screen1.T2();
            case 328:
                return Screen1.U2();
            case 329:
                return Screen1.V2();
            case 330:
                return Screen1.W2();
            case 331:
                return Screen1.Y2();
            case 332:
                return Screen1.Z2();
            case 333:
                return Screen1.a3();
            case 334:
                return Screen1.b3();
            case 335:
                return Screen1.c3();
            case 336:
                return Screen1.d3();
            case 337:
                return Screen1.e3();
            case 338:
                return Screen1.f3();
            case 339:
                return Screen1.g3();
            case 340:
                return Screen1.h3();
            case 341:
                return Screen1.j3();
            case 342:
                return Screen1.k3();
            case 343:
                return Screen1.l3();
            case 344:
                return Screen1.m3();
            case 345:
                return Screen1.n3();
            case 346:
                return Screen1.o3();
            case 347:
                return Screen1.p3();
            case 348:
                return Screen1.q3();
            case 349:
                return Screen1.r3();
            case 350:
                return Screen1.s3();
            case 351:
                return Screen1.u3();
            case 352:
                return Screen1.v3();
            case 353:
                return Screen1.w3();
            case 354:
                return Screen1.x3();
            case 355:
                return Screen1.y3();
            case 356:
                return Screen1.z3();
            case 357:
                return Screen1.A3();
            case 358:
                return Screen1.B3();
            case 359:
                return Screen1.C3();
            case 360:
                return Screen1.D3();
            case 361:
                return Screen1.F3();
            case 362:
                return Screen1.G3();
            case 363:
                return Screen1.H3();
            case 364:
                return Screen1.I3();
            case 365:
                return Screen1.J3();
            case 366:
                return Screen1.K3();
            case 367:
                return Screen1.L3();
            case 368:
                return Screen1.M3();
            case 369:
                return Screen1.N3();
            case 370:
                return Screen1.O3();
            case 371:
                return Screen1.P3();
            case 372:
                return Screen1.Q3();
            case 373:
                return Screen1.R3();
            case 374:
                return Screen1.S3();
            case 375:
                return Screen1.T3();
            case 376:
                return Screen1.U3();
            case 377:
                return Screen1.V3();
            case 378:
                return Screen1.W3();
            case 379:
                return Screen1.X3();
            case 380:
                return Screen1.Y3();
            case 381:
                return Screen1.a4();
            case 382:
                return Screen1.b4();
            case 383:
                return Screen1.c4();
            case 384:
                return Screen1.d4();
            case 385:
                return Screen1.e4();
            case 386:
                return Screen1.f4();
            case 387:
                return Screen1.g4();
            case 388:
                return Screen1.h4();
            case 389:
                return Screen1.i4();
            case 390:
                return Screen1.j4();
            case 391:
                return Screen1.l4();
            case 392:
                return Screen1.m4();
            case 393:
                return Screen1.n4();
            case 394:
                return Screen1.o4();
            case 395:
                return Screen1.p4();
            case 396:
                return Screen1.q4();
            case 397:
                return Screen1.r4();
            case 398:
                return Screen1.s4();
            case 399:
                return Screen1.t4();
            case 400:
                return Screen1.u4();
            case 401:
                return Screen1.w4();
            case 402:
                return Screen1.x4();
            case 403:
                return Screen1.y4();
            case 404:
                return Screen1.z4();
            case 405:
                return this.c.Horizontal_Arrangement3$Click();
            case 406:
                return Screen1.A4();
            case 407:
                // Each setAndCoerceProperty$Ex call takes a component, a property, a value and a
                // type tag. Throughout this method, Boolean values go with l2, and quoted text
                // goes with X1 or aF. Keep those pairings when editing. The call returns its own
                // result, so the last call in a case gives that case's value.
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.d1, Screen1.IC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.b4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.hm, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.im, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.jm, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.km, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.Y3, Screen1.t0, Screen1.b1);
                // This value is four comma-separated numbers, passed as text under the X1 tag.
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.Z3, Screen1.q, Screen1.b1);
                return runtime.setAndCoerceProperty$Ex(Screen1.k1, Screen1.lm, Boolean.FALSE, Screen1.l2);
            // Cases 407 and 408 run different property lists even though they sit side by side.
            // Cases 408 and 409, and most later pairs, are identical. Change both members of a
            // pair together, or the two selectors will leave the component in different states.
            case 408:
                runtime.setAndCoerceProperty$Ex(Screen1.NC, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.NC, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.NC, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.NC, Screen1.W1, "Cancel", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.NC, Screen1.i1, Screen1.PC, Screen1.b1);
            case 409:
                runtime.setAndCoerceProperty$Ex(Screen1.NC, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.NC, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.NC, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.NC, Screen1.W1, "Cancel", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.NC, Screen1.i1, Screen1.PC, Screen1.b1);
            case 410:
                runtime.setAndCoerceProperty$Ex(Screen1.TC, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.TC, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.TC, Screen1.x3, Screen1.J2, Screen1.b1);
            case 411:
                runtime.setAndCoerceProperty$Ex(Screen1.TC, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.TC, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.TC, Screen1.x3, Screen1.J2, Screen1.b1);
            case 412:
                runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.y4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.z4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.ql, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.rl, "0,0,0,0", Screen1.X1);
            case 413:
                runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.y4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.z4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.ql, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.YC, Screen1.rl, "0,0,0,0", Screen1.X1);
            case 415:
                return this.c.Horizontal_Arrangement4$Click();
            case 416:
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.d1, Screen1.jD, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.b4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.hm, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.im, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.jm, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.km, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.Y3, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.Z3, Screen1.q, Screen1.b1);
                return runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.lm, Boolean.FALSE, Screen1.l2);
            case 417:
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.d1, Screen1.jD, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.b4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.hm, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.im, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.jm, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.km, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.Y3, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.Z3, Screen1.q, Screen1.b1);
                return runtime.setAndCoerceProperty$Ex(Screen1.q1, Screen1.lm, Boolean.FALSE, Screen1.l2);
            case 418:
                runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.W1, "Yes", Screen1.X1);
            case 419:
                runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.h1, Screen1.W1, "Yes", Screen1.X1);
            case 420:
                runtime.setAndCoerceProperty$Ex(Screen1.Mi, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Mi, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Mi, Screen1.k2, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.Mi, Screen1.x3, Screen1.J2, Screen1.b1);
            case 421:
                runtime.setAndCoerceProperty$Ex(Screen1.Mi, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Mi, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Mi, Screen1.k2, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.Mi, Screen1.x3, Screen1.J2, Screen1.b1);
            case 422:
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.d1, Screen1.wD, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.b4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.hm, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.im, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.jm, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.km, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.Y3, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.ql, "15,15,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.Z3, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.lm, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.x3, Screen1.J2, Screen1.b1);
            case 423:
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.d1, Screen1.wD, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.b4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.hm, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.im, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.jm, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.km, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.Y3, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.ql, "15,15,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.Z3, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.lm, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.Ad, Screen1.x3, Screen1.J2, Screen1.b1);
            case 424:
                runtime.setAndCoerceProperty$Ex(Screen1.AD, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.AD, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.AD, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.AD, Screen1.rl, "10,10,10,10", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.AD, Screen1.x3, Screen1.J2, Screen1.b1);
            case 425:
                runtime.setAndCoerceProperty$Ex(Screen1.AD, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.AD, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.AD, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.AD, Screen1.rl, "10,10,10,10", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.AD, Screen1.x3, Screen1.J2, Screen1.b1);
            case 426:
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.Bm, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.ql, "0,0,10,15", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.W1, "Are you sure to delete this counter ?", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.Vo, Screen1.A0, Screen1.b1);
                return runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.x3, Screen1.J2, Screen1.b1);
            case 427:
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.Bm, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.ql, "0,0,10,15", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.W1, "Are you sure to delete this counter ?", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.Vo, Screen1.A0, Screen1.b1);
                return runtime.setAndCoerceProperty$Ex(Screen1.Od, Screen1.x3, Screen1.J2, Screen1.b1);
            case 428:
                runtime.setAndCoerceProperty$Ex(Screen1.Pd, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Pd, Screen1.ql, "0,0,0,2", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Pd, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.Pd, Screen1.W1, "0", Screen1.X1);
            case 429:
                runtime.setAndCoerceProperty$Ex(Screen1.Pd, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Pd, Screen1.ql, "0,0,0,2", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Pd, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.Pd, Screen1.W1, "0", Screen1.X1);
            case 430:
                runtime.setAndCoerceProperty$Ex(Screen1.Qd, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Qd, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Qd, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.Qd, Screen1.W1, "0", Screen1.X1);
            case 431:
                runtime.setAndCoerceProperty$Ex(Screen1.Qd, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.Qd, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.Qd, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.Qd, Screen1.W1, "0", Screen1.X1);
            case 432:
                runtime.setAndCoerceProperty$Ex(Screen1.RD, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.RD, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.RD, Screen1.ql, "0,0,15,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.RD, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.RD, Screen1.x3, Screen1.J2, Screen1.b1);
            case 433:
                runtime.setAndCoerceProperty$Ex(Screen1.RD, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.RD, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.RD, Screen1.ql, "0,0,15,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.RD, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.RD, Screen1.x3, Screen1.J2, Screen1.b1);
            case 434:
                runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.y4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.z4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.ql, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.rl, "0,0,0,0", Screen1.X1);
            case 435:
                runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.y4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.z4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.ql, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.WD, Screen1.rl, "0,0,0,0", Screen1.X1);
            case 436:
                return this.c.Horizontal_Arrangement7$Click();
            case 437:
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.d1, Screen1.dE, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.b4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.hm, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.im, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.jm, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.km, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.Y3, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.Z3, Screen1.q, Screen1.b1);
                return runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.lm, Boolean.FALSE, Screen1.l2);
            case 438:
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.d1, Screen1.dE, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.b4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.hm, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.im, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.jm, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.km, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.Y3, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.Z3, Screen1.q, Screen1.b1);
                return runtime.setAndCoerceProperty$Ex(Screen1.l1, Screen1.lm, Boolean.FALSE, Screen1.l2);
            case 439:
                runtime.setAndCoerceProperty$Ex(Screen1.hE, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.hE, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.hE, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.hE, Screen1.W1, "Cancel", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.hE, Screen1.i1, Screen1.jE, Screen1.b1);
            case 440:
                runtime.setAndCoerceProperty$Ex(Screen1.hE, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.hE, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.hE, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.hE, Screen1.W1, "Cancel", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.hE, Screen1.i1, Screen1.jE, Screen1.b1);
            case 441:
                runtime.setAndCoerceProperty$Ex(Screen1.nE, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.nE, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.nE, Screen1.x3, Screen1.J2, Screen1.b1);
            case 442:
                runtime.setAndCoerceProperty$Ex(Screen1.nE, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.nE, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.nE, Screen1.x3, Screen1.J2, Screen1.b1);
            case 443:
                runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.y4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.z4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.ql, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.rl, "0,0,0,0", Screen1.X1);
            case 444:
                runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.y4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.z4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.ql, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.sE, Screen1.rl, "0,0,0,0", Screen1.X1);
            case 445:
                return this.c.Horizontal_Arrangement8$Click();
            case 446:
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.d1, Screen1.KE, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.b4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.hm, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.im, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.jm, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.km, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.Y3, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.Z3, Screen1.q, Screen1.b1);
                return runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.lm, Boolean.FALSE, Screen1.l2);
            case 447:
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.y3, Screen1.Q0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.p4, Screen1.D0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.d1, Screen1.KE, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.b4, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.hm, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.im, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.jm, Screen1.q, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.km, Screen1.JC, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.Y3, Screen1.t0, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.rl, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.Z3, Screen1.q, Screen1.b1);
                return runtime.setAndCoerceProperty$Ex(Screen1.s1, Screen1.lm, Boolean.FALSE, Screen1.l2);
            case 448:
                runtime.setAndCoerceProperty$Ex(Screen1.j1, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.j1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.j1, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.j1, Screen1.W1, "Yes", Screen1.X1);
            case 449:
                runtime.setAndCoerceProperty$Ex(Screen1.j1, Screen1.l3, Screen1.H3, Screen1.b1);
                runtime.setAndCoerceProperty$Ex(Screen1.j1, Screen1.ql, "0,0,0,0", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.j1, Screen1.rl, "0,0,0,0", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.j1, Screen1.W1, "Yes", Screen1.X1);
            case 450:
                // The value is the string "False" under the aF tag, not Boolean.FALSE under l2.
                // The coercion therefore goes through the text path.
                return runtime.setAndCoerceProperty$Ex(Screen1.Qk, Screen1.ZE, "False", Screen1.aF);
            case 451:
                return runtime.setAndCoerceProperty$Ex(Screen1.Qk, Screen1.ZE, "False", Screen1.aF);
            case 452:
                return this.c.ConsentForm1$FormAvailable();
            case 453:
                // These four settings are applied in this order on every call. The last one
                // decides the case's result.
                runtime.setAndCoerceProperty$Ex(Screen1.Nk, Screen1.iF, "GeneralAudiences", Screen1.aF);
                runtime.setAndCoerceProperty$Ex(Screen1.Nk, Screen1.jF, "False", Screen1.aF);
                runtime.setAndCoerceProperty$Ex(Screen1.Nk, Screen1.kF, "False", Screen1.aF);
                return runtime.setAndCoerceProperty$Ex(Screen1.Nk, Screen1.lF, "492BFFFFFF3947155241FFFF6EFFFFFF", Screen1.aF);
            case 454:
                runtime.setAndCoerceProperty$Ex(Screen1.Nk, Screen1.iF, "GeneralAudiences", Screen1.aF);
                runtime.setAndCoerceProperty$Ex(Screen1.Nk, Screen1.jF, "False", Screen1.aF);
                runtime.setAndCoerceProperty$Ex(Screen1.Nk, Screen1.kF, "False", Screen1.aF);
                return runtime.setAndCoerceProperty$Ex(Screen1.Nk, Screen1.lF, "492BFFFFFF3947155241FFFF6EFFFFFF", Screen1.aF);
            case 456:
                return runtime.setAndCoerceProperty$Ex(Screen1.Vk, Screen1.sF, "ca-app-pub-0000000000000000/0000000000", Screen1.X1);
            case 457:
                return runtime.setAndCoerceProperty$Ex(Screen1.Vk, Screen1.sF, "ca-app-pub-0000000000000000/0000000000", Screen1.X1);
            case 458:
                return this.c.Admob_Interstitial1$AdLoaded();
            case 459:
                return this.c.Admob_Interstitial1$AdShowed();
            case 461:
                return this.c.In$MnApp_Update1$UpdateDownloaded();
            case 462:
                runtime.setAndCoerceProperty$Ex(Screen1.Gu, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.Gu, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.Gu, Screen1.TF, Screen1.UF, Screen1.b1);
            case 463:
                runtime.setAndCoerceProperty$Ex(Screen1.Gu, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.Gu, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.Gu, Screen1.TF, Screen1.UF, Screen1.b1);
            case 464:
                return this.c.Clock6$Timer();
            case 465:
                runtime.setAndCoerceProperty$Ex(Screen1.wv, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.wv, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.wv, Screen1.TF, Screen1.Ah, Screen1.b1);
            case 466:
                runtime.setAndCoerceProperty$Ex(Screen1.wv, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.wv, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.wv, Screen1.TF, Screen1.Ah, Screen1.b1);
            case 467:
                return this.c.Clock5$Timer();
            case 468:
                runtime.setAndCoerceProperty$Ex(Screen1.ht, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.ht, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.ht, Screen1.TF, Screen1.Ah, Screen1.b1);
            case 469:
                runtime.setAndCoerceProperty$Ex(Screen1.ht, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.ht, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.ht, Screen1.TF, Screen1.Ah, Screen1.b1);
            case 470:
                return this.c.Clock4$Timer();
            case 471:
                return runtime.setAndCoerceProperty$Ex(Screen1.al, Screen1.tG, Boolean.FALSE, Screen1.l2);
            case 472:
                return runtime.setAndCoerceProperty$Ex(Screen1.al, Screen1.tG, Boolean.FALSE, Screen1.l2);
            case 473:
                runtime.setAndCoerceProperty$Ex(Screen1.dl, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.dl, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.dl, Screen1.TF, Screen1.yG, Screen1.b1);
            case 474:
                runtime.setAndCoerceProperty$Ex(Screen1.dl, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.dl, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.dl, Screen1.TF, Screen1.yG, Screen1.b1);
            case 475:
                return this.c.Clock3$Timer();
            case 477:
                // The value is looked up in the current form environment each time this runs, so
                // it reflects the binding at call time.
                return runtime.setAndCoerceProperty$Ex(Screen1.dh, Screen1.WG, runtime.lookupInCurrentFormEnvironment(Screen1.de), Screen1.XG);
            case 478:
                return runtime.setAndCoerceProperty$Ex(Screen1.dh, Screen1.WG, runtime.lookupInCurrentFormEnvironment(Screen1.de), Screen1.XG);
            case 480:
                // The last setter stores an empty string.
                runtime.setAndCoerceProperty$Ex(Screen1.ud, Screen1.kH, "Save", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.ud, Screen1.vd, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.ud, Screen1.wd, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.ud, Screen1.Ek, "", Screen1.X1);
            case 481:
                runtime.setAndCoerceProperty$Ex(Screen1.ud, Screen1.kH, "Save", Screen1.X1);
                runtime.setAndCoerceProperty$Ex(Screen1.ud, Screen1.vd, Boolean.TRUE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.ud, Screen1.wd, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.ud, Screen1.Ek, "", Screen1.X1);
            case 483:
                runtime.setAndCoerceProperty$Ex(Screen1.tH, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.tH, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.tH, Screen1.TF, Screen1.vH, Screen1.b1);
            case 484:
                runtime.setAndCoerceProperty$Ex(Screen1.tH, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.tH, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.tH, Screen1.TF, Screen1.vH, Screen1.b1);
            case 485:
                runtime.setAndCoerceProperty$Ex(Screen1.Rf, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.Rf, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.Rf, Screen1.TF, Screen1.Ah, Screen1.b1);
            case 486:
                runtime.setAndCoerceProperty$Ex(Screen1.Rf, Screen1.SF, Boolean.FALSE, Screen1.l2);
                runtime.setAndCoerceProperty$Ex(Screen1.Rf, Screen1.Sf, Boolean.FALSE, Screen1.l2);
                return runtime.setAndCoerceProperty$Ex(Screen1.Rf, Screen1.TF, Screen1.Ah, Screen1.b1);
            case 488:
                return this.c.Clock1$Timer();
            case 489:
                runtime.setAndCoerceProperty$Ex(Screen1.Qx, Screen1.PH, "android.intent.action.VIEW", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.Qx, Screen1.Rx, "https://play.google.com/store/apps/details?id=com.example.app", Screen1.X1);
            case 490:
                runtime.setAndCoerceProperty$Ex(Screen1.Qx, Screen1.PH, "android.intent.action.VIEW", Screen1.X1);
                return runtime.setAndCoerceProperty$Ex(Screen1.Qx, Screen1.Rx, "https://play.google.com/store/apps/details?id=com.example.app", Screen1.X1);
            case 491:
                return this.c.Sidebar1$DrawerClosed();
            case 492:
                return this.c.Sidebar1$DrawerOpened();
            case 493:
                return runtime.setAndCoerceProperty$Ex(Screen1.il, Screen1.eI, Screen1.t0, Screen1.b1);
            case 494:
                return runtime.setAndCoerceProperty$Ex(Screen1.il, Screen1.eI, Screen1.t0, Screen1.b1);
            case 496:
                return this.c.In$MnApp_Billing1$BillingServiceConnected();
            case 497:
                return this.c.In$MnApp_Billing1$BillingServiceDisconnect();
            case 499:
                return this.c.In$MnApp_Billing1$PurchaseCancelled();
            // Any selector without a case here goes to ModuleBody's default for a zero-argument
            // call.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
