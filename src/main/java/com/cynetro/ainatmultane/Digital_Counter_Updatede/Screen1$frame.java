/*
 * Routes calls on the Screen1 form from Kawa's procedure machinery to Java code, keyed by the
 * integer selector that each ModuleMethod carries. A matchK method, or matchN for an argument
 * array, checks the selector and sometimes the argument types. It stores the arguments and the
 * arity in the CallContext and returns 0, or returns a negative code to refuse. The applyK method
 * of the same arity then switches on that selector and calls a static Screen1 method, calls
 * through the form reference c, or sets component properties with runtime.setAndCoerceProperty$Ex.
 * A selector that is not listed at an arity falls to the inherited ModuleBody version.
 */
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
 * Keeps no state besides c. Each decision below depends only on moduleMethod.selector and, in some
 * match cases, on the runtime types of the arguments. One instance can therefore serve any number
 * of ModuleMethod objects that point at it, and the order of earlier calls never changes the
 * routing. Component references and constants are read from Screen1's static fields at call time,
 * so these methods see whatever Screen1 holds when they run, not a snapshot.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that the instance-level cases call into: onCreate, dispatchEvent, the
     * environment and registration methods, and component handlers such as MenuBtn$Click. Nothing
     * in this class assigns it, so it must be set before any of those selectors is applied. With c
     * null those cases throw NullPointerException. The cases that call static Screen1 methods, or
     * that set properties through runtime, never read c and still work.
     */
    public Screen1 c;

    /**
     * Accepts calls made with no arguments. Each listed case stores the method in
     * callContext.proc, sets pc to 0 and returns 0. The pc value records the argument count that
     * matched, and Kawa uses it to pick apply0 when the call runs. With no arguments there is
     * nothing to check, so no case here refuses a listed selector. The list must stay in step with
     * apply0: a selector accepted here but missing there reaches the inherited apply0 instead of
     * Screen1.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors missing from this switch, such as 67 or 102, are accepted by match1 or match2
        // because their apply cases need arguments. Adding such a number here would let it be
        // called with no arguments. The call would then go to apply0, which has no case for it,
        // and would end in the inherited ModuleBody code rather than in the Screen1 method that
        // the selector is meant to reach.
        switch (moduleMethod.selector) {
            // In apply0, 18 through 66 are the form's global definitions. They include starting
            // values such as initialTitles at 24 and initialTotals at 25, the constants
            // MAX_COUNTERS, ZERO and ONE at 61 to 63, loadCounters and saveCounters at 64 and 65,
            // and DEFAULT_COLOUR at 66. Each of these selectors reads Screen1 afresh every time it
            // is applied; nothing is cached in this class between calls.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 19 is the one entry in the 18 to 66 range that apply0 sends through the
            // instance, as this.c.$define(). Its result is always Values.empty, whatever $define
            // does internally, so a caller never gets a value back from it. It is also the one
            // early selector that fails when c is unset.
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
            // From 67 to 101 the missing numbers are the one-argument helpers matched in match1:
            // 67, 69, 75, 76, 78, 79, 82, 83, 85, 86, 89, 91, 97 and 99, such as showCounter,
            // isNumber and formatNumber. The numbers kept here are the helpers that need no
            // argument, such as 68 showCounters, 70 closePanels, 77 createCounter and 92 countTap.
            // Constants are mixed in among them, such as PRODUCT_ID at 71 and TAPS_PER_AD at 74.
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
            // askExit at 100 and ERROR_COLOUR at 101 close the helper block. The next run, 102 to
            // 105, holds the generic handlers any$HorizontalArrangement$Click, any$Label$Click,
            // any$TextBox$OnTextChange and any$VerticalArrangement$Click. These take two or three
            // arguments, so they live in match2 and match3, and the numbering here jumps from 101
            // to 106.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 106 on, the selectors follow the form's components. Screen1Properties is at 106
            // and the screen's Initialize and BackPressed handlers are at 107 and 108. Each
            // component then has one selector for its Properties method and the next for its
            // Designed method, plus a third for a zero-argument handler when it has one. For
            // example, Label110 has 131 and 132, then 133 for Label110$Click.
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 107 and 108 are sent by apply0 through c, to Screen1$Initialize and
            // Screen1$BackPressed. Unlike the static 106 beside them, these two depend on the
            // instance being set when they are applied.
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
            // 194 is skipped because apply1 sends it to Newtotal$OnTextChange with one argument.
            // The same holds for 212, 218, 224 and 229, the OnTextChange handlers of Snmc, Snmp,
            // Enmc and Enmp. Each of those text boxes therefore has its Properties, Designed and
            // GotFocus selectors in this switch and its text-change selector in match1.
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
            // The four Counter blocks run from 333 to 388 with no gaps, fourteen numbers each.
            // Every one of those 56 numbers needs a case here and a matching case in apply0.
            // Removing one from either list would send that component's setup call to ModuleBody
            // instead.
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
            // 414 is missing because apply1 sends it to resetToStart with one argument. 415 routes
            // to Horizontal_Arrangement4$Click. It comes right after 412 and 413, the two
            // selectors that set that arrangement's properties.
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
            // 455 is the four-argument InitializeSuccess handler, which match4 accepts. 460,
            // In$MnApp_Update1$UpdateAvailable, takes two arguments and is in match2. That is why
            // the run here skips 455 and jumps from 459 to 461.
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
            // 476, 479, 482 and 487 take one argument and sit in match1. They are an EnterPressed
            // handler, the Popup_Menu1 MenuItemClick handler, the ColorPicker1 PositiveButton
            // handler and the static takeTypedTotal. Next to most of these gaps, the selectors
            // here set the properties of the same component: Popup_Menu1 at 477 and 478,
            // ColorPicker1 at 480 and 481.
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
            // 495 is Notifier1$AfterChoosing, which takes one argument and sits in match1. 496,
            // 497 and 499 are In$MnApp_Billing1 handlers that need no argument. The same
            // component's other handlers are spread by arity: 498 and 500 take three arguments,
            // 501 and 503 take an array through matchN, and 502 takes one.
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
            // Any other selector goes unchanged to ModuleBody's own match0. Its return value is
            // passed straight back, so whatever it decides is what the caller sees, with no extra
            // state written here first.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts calls made with one argument. Selector 1 is handled by the else branch and all
     * others by the switch. Cases 2, 5, 7 and 14 test the argument with instanceof before storing
     * it, and since null is an instance of nothing, those cases refuse null too. The other cases
     * store any value, null included, and leave checking to apply1's cast or to the called method.
     * On success value1 holds the argument and pc is 1, which sends the call to apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A negative result rejects the call: the numbered argument has the wrong type.
        if (moduleMethod.selector != 1) {
            // The outer test keeps selector 1 out of this switch, so a case 1 added here would
            // never run. Change the else branch instead.
            switch (moduleMethod.selector) {
                case 2:
                    if (!(obj instanceof Screen1)) {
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
                // Selector 5 is also in match2. Kawa calls match1 or match2 by the number of
                // arguments given, so one ModuleMethod covers both forms. This is the one-argument
                // form, which apply1 sends to lookupInFormEnvironment with the symbol alone.
                case 5:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                // Because of the Symbol check, a call that reaches apply1 through this match
                // always carries a Symbol. The cast and the WrongType path in apply1 are only
                // taken when apply1 is called directly, without this match first.
                case 7:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                // 12 and 13, addToFormDoAfterCreation and sendError, accept any argument. apply1
                // passes it on uncast, so a value of the wrong kind shows up inside those methods,
                // not here.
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
                // Cases 67 to 99 are Screen1's one-argument static helpers, and none of them is
                // checked here. apply1 hands the argument straight to showCounter, isNumber,
                // formatNumber and the rest. Each helper sees exactly what the caller passed, null
                // included, and has to deal with bad values itself.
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
                // 194, 212, 218, 224 and 229 are the OnTextChange handlers of Newtotal, Snmc,
                // Snmp, Enmc and Enmp. They share one shape: one unchecked argument, sent through
                // c by apply1. Their sibling selectors for GotFocus, Properties and Designed take
                // no argument and sit in match0.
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
                // 414 is resetToStart, a static helper placed among the component selectors rather
                // than with the other helpers at 67 to 99. It takes one argument and does not need
                // c.
                case 414:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                // From 476 on these are one-argument component handlers called through c, apart
                // from 487, which is the static takeTypedTotal. 502 is
                // In$MnApp_Billing1$AcknowledgeSuccess; that component's other handlers take no
                // argument, three, or an array.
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
                // ModuleBody's match1 decides for unlisted selectors. Nothing is written to
                // callContext on this path, so its state is whatever that method leaves.
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
        } else {
            // Selector 1 takes any argument unchecked and gets the same setup as the switch cases:
            // value1, then proc, then pc 1. apply1 later hands the argument to getSimpleName.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument call matched by match1, receiving the argument directly. Cases that call
     * void methods return Values.empty, Kawa's object for no values: onCreate, androidLogForm,
     * addToFormDoAfterCreation, sendError and processException. Case 7 boxes a Java boolean. Every
     * other case returns the called method's result unchanged, so the caller sees exactly what
     * Screen1 produced.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Tested before the switch to mirror match1's else branch. getSimpleName receives the raw
        // argument with no cast.
        if (moduleMethod.selector == 1) {
            return this.c.getSimpleName(obj);
        }
        switch (moduleMethod.selector) {
            case 2:
                Bundle bundle;
                // The cast sits in its own try block. A non-Bundle argument therefore raises
                // WrongType naming onCreate and argument position 1, rather than a bare
                // ClassCastException. A null argument passes, because casting null never fails in
                // Java, and reaches onCreate as a null Bundle.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.c.onCreate(bundle);
                return Values.empty;
            case 3:
                this.c.androidLogForm(obj);
                return Values.empty;
            case 5:
                Symbol symbol;
                // Same pattern as onCreate. The error names the hyphenated procedure
                // lookup-in-form-environment rather than the Java method, and apply2's case 5 uses
                // the same name, so both arities report a failure alike.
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
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects.
                // This matters because code that tests truth by reference against Boolean.FALSE,
                // as apply4 does for selector 16, only sees false when it gets that exact object.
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
                // Cases 67 to 99, together with 414 and 487, call static Screen1 methods. They
                // work even when c is null, and each returns the helper's own result for the
                // caller to use.
                return Screen1.showCounter(obj);
            case 69:
                return Screen1.openCounterMenu(obj);
            case 75:
                return Screen1.isNumber(obj);
            case 76:
                return Screen1.stepValue(obj);
            case 78:
                return Screen1.removeSelected(obj);
            case 79:
                return Screen1.hide(obj);
            case 82:
                return Screen1.count(obj);
            case 83:
                return Screen1.slotOf(obj);
            case 85:
                return Screen1.setColour(obj);
            case 86:
                return Screen1.rename(obj);
            case 89:
                return Screen1.openPanel(obj);
            case 91:
                return Screen1.formatNumber(obj);
            case 97:
                return Screen1.alert(obj);
            case 99:
                return Screen1.show(obj);
            case 194:
                // From here on the text-change and component handlers go through this.c. 414 and
                // 487 are the exceptions among them, since they call static methods and run
                // whether or not c is set.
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
                return Screen1.resetToStart(obj);
            case 476:
                return this.c.TaifunTextbox1$EnterPressed(obj);
            case 479:
                return this.c.Popup_Menu1$MenuItemClick(obj);
            case 482:
                return this.c.ColorPicker1$PositiveButton(obj);
            case 487:
                return Screen1.takeTypedTotal(obj);
            case 495:
                return this.c.Notifier1$AfterChoosing(obj);
            case 502:
                return this.c.In$MnApp_Billing1$AcknowledgeSuccess(obj);
            // Selectors with no case here fall to ModuleBody's apply1, including any selector that
            // match1 accepts without a case above.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts calls made with two arguments. Cases 4, 5 and 8 require a Symbol as the first
     * argument and refuse anything else, null included, with -786431; their second argument is
     * never checked. Every other case stores both arguments as given. On success value1 and value2
     * hold the arguments in order and pc is 2, which sends the call to apply2.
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
            // This is selector 5's two-argument form. apply2 passes obj2 as a second argument to
            // lookupInFormEnvironment; the one-argument form in match1 calls the single-parameter
            // method and supplies no second value.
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
            // 9, 11 and 17 are addToEvents, addToGlobalVars and lookupHandler, with no type
            // checks. Any pair of values is accepted and reaches Screen1 uncast, so their
            // arguments are checked, if at all, inside those methods.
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
            // 102, 103 and 105 are the generic any$HorizontalArrangement$Click, any$Label$Click
            // and any$VerticalArrangement$Click handlers. 104, the TextBox text-change handler,
            // takes three arguments and is in match3. 460 below is the two-argument
            // In$MnApp_Update1$UpdateAvailable.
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
     * Runs two-argument calls. The handler selectors 102, 103, 105, 460 and 17 are tested one
     * after another before the switch. Each if returns at once, so their order has no effect. The
     * switch then handles the environment and registration calls, wrapping the Symbol casts in the
     * same WrongType pattern that apply1 uses.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        if (moduleMethod.selector == 102) {
            // Both arguments go to the handler uncast, so any checking is left to
            // any$HorizontalArrangement$Click itself. The same holds for the Label and
            // VerticalArrangement versions below. Each returns its handler's result unchanged.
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
                // A failed cast reports add-to-form-environment at position 1. obj2 is never cast,
                // so any value, null included, goes to addToFormEnvironment as given, and the case
                // answers with Values.empty.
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
                // The second argument becomes lookupInFormEnvironment's second parameter. The
                // lookup's result is returned unchanged, with no boxing or conversion here.
                return this.c.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "add-to-global-var-environment", 1, obj);
                }
                // add-to-global-var-environment follows the same cast pattern as case 4 but calls
                // addToGlobalVarEnvironment. Both cases return Values.empty.
                this.c.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // 9 and 11 pass both arguments uncast and return Values.empty, so a caller gets no
                // value from either registration.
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
     * Accepts three-argument calls for 104, 498 and 500 only, with no type checks at all. The
     * three values are stored in order as value1 to value3 and pc is set to 3, which sends the
     * call to apply3. Any other selector is decided by the inherited match3.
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
     * Each selector forwards its three arguments, in order and uncast, to a handler on c and
     * returns that handler's result. 104 goes to any$TextBox$OnTextChange, 498 to
     * In$MnApp_Billing1$PurchaseFailed and 500 to In$MnApp_Billing1$GotPurchase. A null c makes
     * each of them throw.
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
     * Accepts four-argument calls. 10 and 455 store all four arguments unchecked. 15 and 16 check
     * their arguments by type, one at a time, and return at the first failure. The return code
     * rises by one per position: -786431 for the first argument, -786430 for the second, -786429
     * for the third and -786428 for the fourth. So -786429 means arguments one and two passed and
     * argument three did not.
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
        // Selector 15 checks all four positions. Each value is written to callContext before the
        // next check, so a refusal at position 3 leaves value1 and value2 already set. proc and pc
        // are only written once every check has passed.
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
        // Only selector 16 reaches the code below. Its checks follow those of selector 15 for the
        // first three positions, but the fourth argument is stored without a check, so any value
        // there, null included, passes match4 for selector 16.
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
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs four-argument calls. For 15 and 16 each argument is cast in its own try block, so a
     * failure raises WrongType naming dispatchEvent or dispatchGenericEvent and the exact
     * position, 1 to 4, of the bad argument. Selectors 10 and 455 pass their four arguments on
     * uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector == 15) {
            // c is read into a local first, but nothing uses it until all four casts have
            // succeeded. A null c therefore throws at the final call, after any WrongType for a
            // bad argument.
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
                // The fourth argument must be a Java Object[] or null. A Kawa list or any other
                // sequence is not an array, so it fails here with WrongType at position 4.
                objArr = (Object[]) obj4;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 4, obj4);
            }
            // The result tells whether dispatchEvent returned true, given as one of the two shared
            // Boolean objects.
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
                // Truth follows the Scheme rule: only the Boolean.FALSE object counts as false.
                // Anything else becomes true, including null, the number 0 and a Boolean that is
                // false but is not that same object. For example, passing the string "no" gives
                // true. The catch around this line is the same shape as the others.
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
            // dispatchGenericEvent returns nothing, so this case answers with Values.empty, unlike
            // selector 15, which returns a Boolean.
            screen1.dispatchGenericEvent(component2, str3, valueOf.booleanValue(), objArr2);
            return Values.empty;
        } else if (moduleMethod.selector == 10) {
            // addToComponents receives all four values uncast and in order, and the case returns
            // Values.empty.
            this.c.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (moduleMethod.selector == 455) {
            // Selector 455's handler is called through c with the four values uncast, and its
            // result is returned unchanged.
            return this.c.AdmobSdk1$InitializeSuccess(obj, obj2, obj3, obj4);
        } else {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts argument-array calls for 501 and 503 only. The whole array is stored as
     * callContext.values and pc is set to 5, which routes the call to applyN. The array's length
     * is not checked here, so a call with any number of arguments reaches applyN.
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
     * Both selectors read objArr[0] through objArr[6] and pass them in order to the handler, so
     * the array needs at least seven elements. With six, reading objArr[6] throws
     * ArrayIndexOutOfBoundsException before the handler runs. With eight or more, the extra values
     * are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector == 501) {
            return this.c.In$MnApp_Billing1$GotProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        }
        if (moduleMethod.selector == 503) {
            // 503 uses the same seven-argument layout as 501, but calls
            // In$MnApp_Billing1$QueryPurchasesSuccess instead of $GotProductDetails.
            return this.c.In$MnApp_Billing1$QueryPurchasesSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        }
        return super.applyN(moduleMethod, objArr);
    }

    /**
     * Runs zero-argument calls. There are three kinds of case. Value cases return a constant or a
     * Screen1 initial value. Action cases call a static Screen1 routine or a handler on c.
     * Property cases set component properties directly through runtime.setAndCoerceProperty$Ex,
     * one call per property.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Case 18 returns Java null and is the only case here that does; 20 to 23 and 49
            // return Boolean.FALSE instead. By the rule apply4 uses for selector 16, null is not
            // false, so a caller that tests 18's result for truth would see true.
            case 18: {
                Screen1 screen = Screen1.Screen1;
                return null;
            }
            case 19:
                // $define is called through c, so it throws NullPointerException if c is unset.
                // The case answers Values.empty regardless of what $define does.
                this.c.$define();
                return Values.empty;
            case 20: {
                // Cases 20 to 23 and 49 give the shared Boolean.FALSE object, so a reference test
                // against it sees false.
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
                // Cases 24 to 60 mostly call Screen1's static initial methods, while 27, 29 and 49
                // return their values directly. The method is called again on every request, so a
                // selector applied twice gives whatever the method produces each time.
                return Screen1.initialTitles();
            case 25:
                return Screen1.initialTotals();
            case 26:
                return Screen1.initialStarts();
            case 27: {
                Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 28:
                return Screen1.initialSelected();
            case 29: {
                Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 30:
                return Screen1.initialCards();
            case 31:
                return Screen1.initialTitleLabels();
            case 32:
                return Screen1.initialBars();
            case 33:
                return Screen1.initialMinusLabels();
            case 34:
                return Screen1.initialTotalBoxes();
            case 35:
                return Screen1.initialPlusLabels();
            case 36:
                return Screen1.initialInfoLabels();
            case 37:
                return Screen1.initialPanels();
            case 38:
                return Screen1.initialEntries();
            case 39:
                return Screen1.initialPalette();
            case 40:
                return Screen1.initialDataTags();
            case 41:
                return Screen1.initialNewColour();
            case 42:
                return Screen1.initialTapCount();
            case 43:
                return Screen1.initialUpdateVersion();
            case 44:
                return Screen1.initialStepBoxes();
            case 45:
                return Screen1.initialStepSigns();
            case 46:
                return Screen1.initialAdsShown();
            case 47:
                return Screen1.initialStatusTexts();
            case 48:
                return Screen1.initialSum();
            case 49: {
                Screen1 screen = Screen1.Screen1;
                return Boolean.FALSE;
            }
            case 50:
                return Screen1.initialMinus();
            case 51:
                return Screen1.initialPlus();
            case 52:
                return Screen1.initialBar();
            case 53:
                return Screen1.initialCard();
            case 54:
                return Screen1.initialColours();
            case 55:
                return Screen1.initialMsgFull();
            case 56:
                return Screen1.initialMsgNoTitle();
            case 57:
                return Screen1.initialMsgNotNumber();
            case 58:
                return Screen1.initialMsgReset();
            case 59:
                return Screen1.initialMsgStoreNotReady();
            case 60:
                return Screen1.initialMsgThanks();
            case 61:
                // 61 to 63, 66, 71, 74, 81, 88, 93, 96 and 101 return Screen1 static fields as
                // they stand at call time. Nothing here copies or converts them.
                return Screen1.MAX_COUNTERS;
            case 62:
                return Screen1.ZERO;
            case 63:
                return Screen1.ONE;
            case 64:
                // loadCounters and saveCounters are plain static calls. Their return values go
                // back to the caller, and neither needs c.
                return Screen1.loadCounters();
            case 65:
                return Screen1.saveCounters();
            case 66:
                return Screen1.DEFAULT_COLOUR;
            case 68:
                return Screen1.showCounters();
            case 70:
                return Screen1.closePanels();
            case 71:
                return Screen1.PRODUCT_ID;
            case 72:
                return Screen1.loadAd();
            case 73:
                return Screen1.adsRemoved();
            case 74:
                return Screen1.TAPS_PER_AD;
            case 77:
                return Screen1.createCounter();
            case 80:
                return Screen1.deleteSelected();
            case 81:
                return Screen1.MENU_ITEMS;
            case 84:
                return Screen1.resetSelected();
            case 87:
                return Screen1.updatePreview();
            case 88:
                return Screen1.EXIT_QUESTION;
            case 90:
                return Screen1.clearAddPanel();
            case 92:
                return Screen1.countTap();
            case 93:
                return Screen1.PRODUCT_TYPE;
            case 94:
                return Screen1.openAddPanel();
            case 95:
                return Screen1.openRename();
            case 96:
                return Screen1.ABOUT_TEXT;
            case 98:
                return Screen1.updateFooter();
            case 100:
                return Screen1.askExit();
            case 101:
                return Screen1.ERROR_COLOUR;
            case 106:
                return Screen1.Screen1Properties();
            case 107:
                return this.c.Screen1$Initialize();
            case 108:
                return this.c.Screen1$BackPressed();
            case 109:
                // Properties and Designed cases call static methods, so they can run before c is
                // set. Only the handler cases placed among them, such as 133 and 136, need the
                // instance.
                return Screen1.ThanksLabelProperties();
            case 110:
                return Screen1.ThanksLabelDesigned();
            case 111:
                return Screen1.RenamePanelProperties();
            case 112:
                return Screen1.RenamePanelDesigned();
            case 113:
                return Screen1.RenameHeadingProperties();
            case 114:
                return Screen1.RenameHeadingDesigned();
            case 115:
                return Screen1.RenameBoxProperties();
            case 116:
                return Screen1.RenameBoxDesigned();
            case 117:
                return Screen1.RenameHintProperties();
            case 118:
                return Screen1.RenameHintDesigned();
            case 119:
                return Screen1.UpdatePanelProperties();
            case 120:
                return Screen1.UpdatePanelDesigned();
            case 121:
                return Screen1.UpdateTitleProperties();
            case 122:
                return Screen1.UpdateTitleDesigned();
            case 123:
                return Screen1.UpdateTextProperties();
            case 124:
                return Screen1.UpdateTextDesigned();
            case 125:
                return Screen1.UpdateButtonsProperties();
            case 126:
                return Screen1.UpdateButtonsDesigned();
            case 127:
                return Screen1.UpdateStatusProperties();
            case 128:
                return Screen1.UpdateStatusDesigned();
            case 129:
                return Screen1.Horizontal_Arrangement1Properties();
            case 130:
                return Screen1.Horizontal_Arrangement1Designed();
            case 131:
                return Screen1.Label110Properties();
            case 132:
                return Screen1.Label110Designed();
            case 133:
                // Label110$Click is the first component handler in the list. It, like the other
                // zero-argument Click handlers here, returns whatever the handler returns, and
                // that becomes the result of the call.
                return this.c.Label110$Click();
            case 134:
                return Screen1.Horizontal_Arrangement78Properties();
            case 135:
                return Screen1.Horizontal_Arrangement78Designed();
            case 136:
                return this.c.Horizontal_Arrangement78$Click();
            case 137:
                return Screen1.Label1Properties();
            case 138:
                return Screen1.Label1Designed();
            case 139:
                return Screen1.Horizontal_Arrangement2Properties();
            case 140:
                return Screen1.Horizontal_Arrangement2Designed();
            case 141:
                return Screen1.Horizontal_Arrangement79Properties();
            case 142:
                return Screen1.Horizontal_Arrangement79Designed();
            case 143:
                return this.c.Horizontal_Arrangement79$Click();
            case 144:
                return Screen1.Label2Properties();
            case 145:
                return Screen1.Label2Designed();
            case 146:
                return Screen1.AddPanelProperties();
            case 147:
                return Screen1.AddPanelDesigned();
            case 148:
                return Screen1.AddHeadingProperties();
            case 149:
                return Screen1.AddHeadingDesigned();
            case 150:
                return Screen1.AddErrorProperties();
            case 151:
                return Screen1.AddErrorDesigned();
            case 152:
                return Screen1.Horizontal_Arrangement5Properties();
            case 153:
                return Screen1.Horizontal_Arrangement5Designed();
            case 154:
                return Screen1.Label3Properties();
            case 155:
                return Screen1.Label3Designed();
            case 156:
                return Screen1.Horizontal_Arrangement6Properties();
            case 157:
                return Screen1.Horizontal_Arrangement6Designed();
            case 158:
                return Screen1.NewTitleProperties();
            case 159:
                return Screen1.NewTitleDesigned();
            case 160:
                // GotFocus handlers for NewTitle, Newtotal, Snmc, Snmp, Enmc and Enmp are
                // zero-argument cases here. The OnTextChange partners of the last five take one
                // argument and go through apply1.
                return this.c.NewTitle$GotFocus();
            case 161:
                return Screen1.Horizontal_Arrangement9Properties();
            case 162:
                return Screen1.Horizontal_Arrangement9Designed();
            case 163:
                return Screen1.Horizontal_Arrangement69Properties();
            case 164:
                return Screen1.Horizontal_Arrangement69Designed();
            case 165:
                return this.c.Horizontal_Arrangement69$Click();
            case 166:
                return Screen1.Label4Properties();
            case 167:
                return Screen1.Label4Designed();
            case 168:
                return Screen1.Label5Properties();
            case 169:
                return Screen1.Label5Designed();
            case 170:
                return Screen1.PreviewCardProperties();
            case 171:
                return Screen1.PreviewCardDesigned();
            case 172:
                return Screen1.PreviewTitleProperties();
            case 173:
                return Screen1.PreviewTitleDesigned();
            case 174:
                return Screen1.PreviewTotalProperties();
            case 175:
                return Screen1.PreviewTotalDesigned();
            case 176:
                return Screen1.PreviewStepsProperties();
            case 177:
                return Screen1.PreviewStepsDesigned();
            case 178:
                return Screen1.Horizontal_Arrangement10Properties();
            case 179:
                return Screen1.Horizontal_Arrangement10Designed();
            case 180:
                return Screen1.Horizontal_Arrangement12Properties();
            case 181:
                return Screen1.Horizontal_Arrangement12Designed();
            case 182:
                return Screen1.Horizontal_Arrangement19Properties();
            case 183:
                return Screen1.Horizontal_Arrangement19Designed();
            case 184:
                return this.c.Horizontal_Arrangement19$Click();
            case 185:
                return Screen1.Label7Properties();
            case 186:
                return Screen1.Label7Designed();
            case 187:
                return Screen1.Vertical_Arrangement1Properties();
            case 188:
                return Screen1.Vertical_Arrangement1Designed();
            case 189:
                return Screen1.Label8Properties();
            case 190:
                return Screen1.Label8Designed();
            case 191:
                return Screen1.NewtotalProperties();
            case 192:
                return Screen1.NewtotalDesigned();
            case 193:
                return this.c.Newtotal$GotFocus();
            case 195:
                return Screen1.Horizontal_Arrangement14Properties();
            case 196:
                return Screen1.Horizontal_Arrangement14Designed();
            case 197:
                return Screen1.Label9Properties();
            case 198:
                return Screen1.Label9Designed();
            case 199:
                return Screen1.Label10Properties();
            case 200:
                return Screen1.Label10Designed();
            case 201:
                return Screen1.Horizontal_Arrangement15Properties();
            case 202:
                return Screen1.Horizontal_Arrangement15Designed();
            case 203:
                return Screen1.Label11Properties();
            case 204:
                return Screen1.Label11Designed();
            case 205:
                return Screen1.Label12Properties();
            case 206:
                return Screen1.Label12Designed();
            case 207:
                return Screen1.Horizontal_Arrangement16Properties();
            case 208:
                return Screen1.Horizontal_Arrangement16Designed();
            case 209:
                return Screen1.SnmcProperties();
            case 210:
                return Screen1.SnmcDesigned();
            case 211:
                return this.c.Snmc$GotFocus();
            case 213:
                return Screen1.Horizontal_Arrangement17Properties();
            case 214:
                return Screen1.Horizontal_Arrangement17Designed();
            case 215:
                return Screen1.SnmpProperties();
            case 216:
                return Screen1.SnmpDesigned();
            case 217:
                return this.c.Snmp$GotFocus();
            case 219:
                return Screen1.Horizontal_Arrangement18Properties();
            case 220:
                return Screen1.Horizontal_Arrangement18Designed();
            case 221:
                return Screen1.EnmcProperties();
            case 222:
                return Screen1.EnmcDesigned();
            case 223:
                return this.c.Enmc$GotFocus();
            case 225:
                return Screen1.Horizontal_Arrangement20Properties();
            case 226:
                return Screen1.Horizontal_Arrangement20Designed();
            case 227:
                return Screen1.EnmpProperties();
            case 228:
                return Screen1.EnmpDesigned();
            case 230:
                // Enmp's GotFocus is 230, one past its OnTextChange at 229. For Newtotal, Snmc,
                // Snmp and Enmc the GotFocus number comes just before the text-change one, as 193
                // and 194 show for Newtotal.
                return this.c.Enmp$GotFocus();
            case 231:
                return Screen1.Horizontal_Arrangement21Properties();
            case 232:
                return Screen1.Horizontal_Arrangement21Designed();
            case 233:
                return Screen1.Horizontal_Arrangement73Properties();
            case 234:
                return Screen1.Horizontal_Arrangement73Designed();
            case 235:
                return this.c.Horizontal_Arrangement73$Click();
            case 236:
                return Screen1.Label13Properties();
            case 237:
                return Screen1.Label13Designed();
            case 238:
                return Screen1.Horizontal_Arrangement22Properties();
            case 239:
                return Screen1.Horizontal_Arrangement22Designed();
            case 240:
                return Screen1.Horizontal_Arrangement74Properties();
            case 241:
                return Screen1.Horizontal_Arrangement74Designed();
            case 242:
                return this.c.Horizontal_Arrangement74$Click();
            case 243:
                return Screen1.Label14Properties();
            case 244:
                return Screen1.Label14Designed();
            case 245:
                return Screen1.TopBarProperties();
            case 246:
                return Screen1.TopBarDesigned();
            case 247:
                return Screen1.AppTitleProperties();
            case 248:
                return Screen1.AppTitleDesigned();
            case 249:
                return Screen1.MenuBtnProperties();
            case 250:
                return Screen1.MenuBtnDesigned();
            case 251:
                return this.c.MenuBtn$Click();
            case 252:
                return Screen1.Horizontal_Arrangement23Properties();
            case 253:
                return Screen1.Horizontal_Arrangement23Designed();
            case 254:
                return Screen1.Horizontal_Arrangement11Properties();
            case 255:
                return Screen1.Horizontal_Arrangement11Designed();
            case 256:
                return this.c.Horizontal_Arrangement11$Click();
            case 257:
                return Screen1.Label15Properties();
            case 258:
                return Screen1.Label15Designed();
            case 259:
                return Screen1.DrawerPanelProperties();
            case 260:
                return Screen1.DrawerPanelDesigned();
            case 261:
                return Screen1.Vertical_Arrangement2Properties();
            case 262:
                return Screen1.Vertical_Arrangement2Designed();
            case 263:
                return Screen1.Label16Properties();
            case 264:
                return Screen1.Label16Designed();
            case 265:
                return Screen1.Label17Properties();
            case 266:
                return Screen1.Label17Designed();
            case 267:
                return Screen1.DrawerStatusProperties();
            case 268:
                return Screen1.DrawerStatusDesigned();
            case 269:
                return Screen1.Horizontal_Arrangement24Properties();
            case 270:
                return Screen1.Horizontal_Arrangement24Designed();
            case 271:
                return Screen1.Horizontal_Arrangement34Properties();
            case 272:
                return Screen1.Horizontal_Arrangement34Designed();
            case 273:
                return this.c.Horizontal_Arrangement34$Click();
            case 274:
                return Screen1.Label24Properties();
            case 275:
                return Screen1.Label24Designed();
            case 276:
                return Screen1.Label25Properties();
            case 277:
                return Screen1.Label25Designed();
            case 278:
                return Screen1.Horizontal_Arrangement36Properties();
            case 279:
                return Screen1.Horizontal_Arrangement36Designed();
            case 280:
                return this.c.Horizontal_Arrangement36$Click();
            case 281:
                return Screen1.Label26Properties();
            case 282:
                return Screen1.Label26Designed();
            case 283:
                return Screen1.Label27Properties();
            case 284:
                return Screen1.Label27Designed();
            case 285:
                return Screen1.Label28Properties();
            case 286:
                return Screen1.Label28Designed();
            case 287:
                return Screen1.Horizontal_Arrangement37Properties();
            case 288:
                return Screen1.Horizontal_Arrangement37Designed();
            case 289:
                return this.c.Horizontal_Arrangement37$Click();
            case 290:
                return Screen1.Label29Properties();
            case 291:
                return Screen1.Label29Designed();
            case 292:
                return Screen1.Label30Properties();
            case 293:
                return Screen1.Label30Designed();
            case 294:
                return Screen1.Horizontal_Arrangement35Properties();
            case 295:
                return Screen1.Horizontal_Arrangement35Designed();
            case 296:
                return this.c.Horizontal_Arrangement35$Click();
            case 297:
                return Screen1.Label31Properties();
            case 298:
                return Screen1.Label31Designed();
            case 299:
                return Screen1.Label32Properties();
            case 300:
                return Screen1.Label32Designed();
            case 301:
                return Screen1.Horizontal_Arrangement32Properties();
            case 302:
                return Screen1.Horizontal_Arrangement32Designed();
            case 303:
                return this.c.Horizontal_Arrangement32$Click();
            case 304:
                return Screen1.Label33Properties();
            case 305:
                return Screen1.Label33Designed();
            case 306:
                return Screen1.Label34Properties();
            case 307:
                return Screen1.Label34Designed();
            case 308:
                return Screen1.Horizontal_Arrangement33Properties();
            case 309:
                return Screen1.Horizontal_Arrangement33Designed();
            case 310:
                return this.c.Horizontal_Arrangement33$Click();
            case 311:
                return Screen1.Label35Properties();
            case 312:
                return Screen1.Label35Designed();
            case 313:
                return Screen1.Label36Properties();
            case 314:
                return Screen1.Label36Designed();
            case 315:
                return Screen1.Horizontal_Arrangement38Properties();
            case 316:
                return Screen1.Horizontal_Arrangement38Designed();
            case 317:
                return this.c.Horizontal_Arrangement38$Click();
            case 318:
                return Screen1.Label37Properties();
            case 319:
                return Screen1.Label37Designed();
            case 320:
                return Screen1.Label38Properties();
            case 321:
                return Screen1.Label38Designed();
            case 322:
                return Screen1.Horizontal_Arrangement31Properties();
            case 323:
                return Screen1.Horizontal_Arrangement31Designed();
            case 324:
                return this.c.Horizontal_Arrangement31$Click();
            case 325:
                return Screen1.Label39Properties();
            case 326:
                return Screen1.Label39Designed();
            case 327:
                return Screen1.Label40Properties();
            case 328:
                return Screen1.Label40Designed();
            case 329:
                // CounterList, at 329 and 330, is also Popup_Menu1's Anchor, set at 477 and 478.
                // Those cases look it up in the current form environment, so it must be registered
                // there before they run.
                return Screen1.CounterListProperties();
            case 330:
                return Screen1.CounterListDesigned();
            case 331:
                return Screen1.EmptyLabelProperties();
            case 332:
                return Screen1.EmptyLabelDesigned();
            case 333:
                // The Counter1 block begins here. Each card has fourteen selectors: Counter,
                // Title, Bar, Minus, Total, Plus and Info, each with Properties then Designed.
                // Card n therefore starts at 333 + 14 × (n − 1): card 2 starts at 347 and card 4
                // at 375, and the four cards end at 388.
                return Screen1.Counter1Properties();
            case 334:
                return Screen1.Counter1Designed();
            case 335:
                return Screen1.Title1Properties();
            case 336:
                return Screen1.Title1Designed();
            case 337:
                return Screen1.Bar1Properties();
            case 338:
                return Screen1.Bar1Designed();
            case 339:
                return Screen1.Minus1Properties();
            case 340:
                return Screen1.Minus1Designed();
            case 341:
                return Screen1.Total1Properties();
            case 342:
                return Screen1.Total1Designed();
            case 343:
                return Screen1.Plus1Properties();
            case 344:
                return Screen1.Plus1Designed();
            case 345:
                return Screen1.Info1Properties();
            case 346:
                return Screen1.Info1Designed();
            case 347:
                return Screen1.Counter2Properties();
            case 348:
                return Screen1.Counter2Designed();
            case 349:
                return Screen1.Title2Properties();
            case 350:
                return Screen1.Title2Designed();
            case 351:
                return Screen1.Bar2Properties();
            case 352:
                return Screen1.Bar2Designed();
            case 353:
                return Screen1.Minus2Properties();
            case 354:
                return Screen1.Minus2Designed();
            case 355:
                return Screen1.Total2Properties();
            case 356:
                return Screen1.Total2Designed();
            case 357:
                return Screen1.Plus2Properties();
            case 358:
                return Screen1.Plus2Designed();
            case 359:
                return Screen1.Info2Properties();
            case 360:
                return Screen1.Info2Designed();
            case 361:
                return Screen1.Counter3Properties();
            case 362:
                return Screen1.Counter3Designed();
            case 363:
                return Screen1.Title3Properties();
            case 364:
                return Screen1.Title3Designed();
            case 365:
                return Screen1.Bar3Properties();
            case 366:
                return Screen1.Bar3Designed();
            case 367:
                return Screen1.Minus3Properties();
            case 368:
                return Screen1.Minus3Designed();
            case 369:
                return Screen1.Total3Properties();
            case 370:
                return Screen1.Total3Designed();
            case 371:
                return Screen1.Plus3Properties();
            case 372:
                return Screen1.Plus3Designed();
            case 373:
                return Screen1.Info3Properties();
            case 374:
                return Screen1.Info3Designed();
            case 375:
                return Screen1.Counter4Properties();
            case 376:
                return Screen1.Counter4Designed();
            case 377:
                return Screen1.Title4Properties();
            case 378:
                return Screen1.Title4Designed();
            case 379:
                return Screen1.Bar4Properties();
            case 380:
                return Screen1.Bar4Designed();
            case 381:
                return Screen1.Minus4Properties();
            case 382:
                return Screen1.Minus4Designed();
            case 383:
                return Screen1.Total4Properties();
            case 384:
                return Screen1.Total4Designed();
            case 385:
                return Screen1.Plus4Properties();
            case 386:
                return Screen1.Plus4Designed();
            case 387:
                return Screen1.Info4Properties();
            case 388:
                return Screen1.Info4Designed();
            case 389:
                return Screen1.Horizontal_Arrangement25Properties();
            case 390:
                return Screen1.Horizontal_Arrangement25Designed();
            case 391:
                return Screen1.SumLabelProperties();
            case 392:
                return Screen1.SumLabelDesigned();
            case 393:
                return Screen1.CountLabelProperties();
            case 394:
                return Screen1.CountLabelDesigned();
            case 395:
                return Screen1.AdNoticeProperties();
            case 396:
                return Screen1.AdNoticeDesigned();
            case 397:
                return Screen1.ResetPanelProperties();
            case 398:
                return Screen1.ResetPanelDesigned();
            case 399:
                return Screen1.Label18Properties();
            case 400:
                return Screen1.Label18Designed();
            case 401:
                return Screen1.Horizontal_Arrangement26Properties();
            case 402:
                return Screen1.Horizontal_Arrangement26Designed();
            case 403:
                return Screen1.Horizontal_Arrangement3Properties();
            case 404:
                return Screen1.Horizontal_Arrangement3Designed();
            case 405:
                // Horizontal_Arrangement3$Click is at 405, after that arrangement's Properties and
                // Designed pair at 403 and 404, and it goes through c.
                return this.c.Horizontal_Arrangement3$Click();
            case 406:
                // 406 calls the static Horizontal_Arrangement27Properties. From 407 on, property
                // cases set their values inline with runtime.setAndCoerceProperty$Ex rather than
                // calling a static Screen1 method.
                return Screen1.Horizontal_Arrangement27Properties();
            case 407:
                // Each setAndCoerceProperty$Ex call takes a component, a property, a value and a
                // type tag. Throughout this method, Boolean values go with BOOLEAN, and quoted text
                // goes with TEXT. Keep those pairings when editing. The call returns its own
                // result, so the last call in a case gives that case's value.
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                // Height takes AUTOMATIC under NUMBER, just as Width takes FILL_PARENT. Both are
                // shared Screen1 constants, so the numbers they hold decide the sizing, and every
                // block that uses them changes together.
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                // BackgroundColor takes CANCEL_FACE under the NUMBER tag, so colours are passed as
                // numbers, not text. The same arrangement shape recurs with RESET_YES_FACE at 416,
                // DELETE_CANCEL_FACE at 437 and DELETE_YES_FACE at 446.
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.BackgroundColor, Screen1.CANCEL_FACE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.RoundedCorners, Boolean.TRUE, Screen1.BOOLEAN);
                // The corners follow a diagonal: top-left and bottom-right get LARGE_RADIUS, and
                // the other two get SMALL_RADIUS. Horizontal_Arrangement29, 39 and 41 repeat the
                // same pattern, so a change meant for all four buttons has to be made in each of
                // their cases.
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.TopLeftRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.TopRightRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.BottomLeftRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.BottomRightRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                // BorderWidth uses ZERO, the same shared constant that apply0 returns for 62, so
                // changing ZERO would change both.
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.BorderWidth, Screen1.ZERO, Screen1.NUMBER);
                // This value is four comma-separated numbers, passed as text under the TEXT tag.
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                // Elevation reuses SMALL_RADIUS. Changing that constant changes the small corner
                // radii and the elevation together, in every block that uses it.
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.Elevation, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement27, Screen1.ClipChildren, Boolean.FALSE, Screen1.BOOLEAN);
            // 408 and 409 run the same five calls on Label19. Property cases from here to 494 come
            // in such identical pairs, so an edit to one case of a pair has to be copied to the
            // other, or the two selectors will set the component differently.
            case 408:
                runtime.setAndCoerceProperty$Ex(Screen1.Label19, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Label19, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label19, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label19, Screen1.Text, "Cancel", Screen1.TEXT);
                // TextColor uses CANCEL_TEXT, which goes with the CANCEL_FACE background of
                // Horizontal_Arrangement27. Label22 at 439 follows the same pairing with the
                // DELETE_CANCEL constants.
                return runtime.setAndCoerceProperty$Ex(Screen1.Label19, Screen1.TextColor, Screen1.CANCEL_TEXT, Screen1.NUMBER);
            case 409:
                runtime.setAndCoerceProperty$Ex(Screen1.Label19, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Label19, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label19, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label19, Screen1.Text, "Cancel", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Label19, Screen1.TextColor, Screen1.CANCEL_TEXT, Screen1.NUMBER);
            // Horizontal_Arrangement28 only gets zero margins and paddings and CENTRED vertical
            // alignment. Width and Height are not set, unlike the arrangements around it.
            case 410:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement28, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement28, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement28, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            case 411:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement28, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement28, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement28, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            // Horizontal_Arrangement4 is set Clickable with HapticFeedback, the same four flags
            // and sizes as Horizontal_Arrangement7 at 434 and Horizontal_Arrangement8 at 443. Each
            // of the three has a Click handler selector two or three numbers later: 415, 436 and
            // 445.
            case 412:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.Clickable, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.HapticFeedback, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
            case 413:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.Clickable, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.HapticFeedback, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement4, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
            case 415:
                return this.c.Horizontal_Arrangement4$Click();
            // Horizontal_Arrangement29 matches Horizontal_Arrangement27 at 407 call for call, with
            // RESET_YES_FACE in place of CANCEL_FACE.
            case 416:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.BackgroundColor, Screen1.RESET_YES_FACE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.RoundedCorners, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.TopLeftRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.TopRightRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.BottomLeftRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.BottomRightRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.BorderWidth, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.Elevation, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.ClipChildren, Boolean.FALSE, Screen1.BOOLEAN);
            case 417:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.BackgroundColor, Screen1.RESET_YES_FACE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.RoundedCorners, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.TopLeftRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.TopRightRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.BottomLeftRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.BottomRightRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.BorderWidth, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.Elevation, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement29, Screen1.ClipChildren, Boolean.FALSE, Screen1.BOOLEAN);
            // Label20 gets the same font size, margins and paddings as Label19, and the text
            // "Yes". It gets no TextColor call, so its colour stays at whatever the component had
            // before.
            case 418:
                runtime.setAndCoerceProperty$Ex(Screen1.Label20, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Label20, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label20, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Label20, Screen1.Text, "Yes", Screen1.TEXT);
            case 419:
                runtime.setAndCoerceProperty$Ex(Screen1.Label20, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Label20, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label20, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Label20, Screen1.Text, "Yes", Screen1.TEXT);
            // DeleteOverlay starts with Visible set to Boolean.FALSE under BOOLEAN, so it stays
            // hidden until other code shows it. Its margins and paddings are zeroed first.
            case 420:
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteOverlay, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteOverlay, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteOverlay, Screen1.Visible, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.DeleteOverlay, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            case 421:
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteOverlay, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteOverlay, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteOverlay, Screen1.Visible, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.DeleteOverlay, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            // Vertical_Arrangement3 turns RoundedCorners on but sets all four radii to ZERO, and
            // takes DELETE_BOX as its background. Its Margins text, "15,15,0,0", has nonzero
            // values only in the first two of its four positions. No Width is set, unlike
            // Vertical_Arrangement4 at 424.
            case 422:
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.BackgroundColor, Screen1.DELETE_BOX, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.RoundedCorners, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.TopLeftRadius, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.TopRightRadius, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.BottomLeftRadius, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.BottomRightRadius, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.BorderWidth, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.Margins, "15,15,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.Elevation, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.ClipChildren, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            case 423:
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.BackgroundColor, Screen1.DELETE_BOX, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.RoundedCorners, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.TopLeftRadius, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.TopRightRadius, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.BottomLeftRadius, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.BottomRightRadius, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.BorderWidth, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.Margins, "15,15,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.Elevation, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.ClipChildren, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement3, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            // Paddings "10,10,10,10" gives the same value in all four positions. It is the only
            // nonzero padding set in this method.
            case 424:
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement4, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement4, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement4, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement4, Screen1.Paddings, "10,10,10,10", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement4, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            case 425:
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement4, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement4, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement4, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement4, Screen1.Paddings, "10,10,10,10", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Vertical_Arrangement4, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            // Label21 is the one label here set to FontBold, and its TextAlignment takes the
            // shared ONE constant under NUMBER. Its Margins "0,0,10,15" are nonzero only in the
            // last two positions.
            case 426:
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.FontBold, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.Margins, "0,0,10,15", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.Text, "Are you sure to delete this counter ?", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.TextAlignment, Screen1.ONE, Screen1.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            case 427:
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.FontBold, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.Margins, "0,0,10,15", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.Text, "Are you sure to delete this counter ?", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.TextAlignment, Screen1.ONE, Screen1.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen1.Label21, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            // DeleteTitle and DeleteTotal, at 428 to 431, both start with the text "0" under TEXT.
            // This is the string "0", not the number ZERO, so it goes through the text coercion
            // rather than the number one.
            case 428:
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTitle, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTitle, Screen1.Margins, "0,0,0,2", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTitle, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.DeleteTitle, Screen1.Text, "0", Screen1.TEXT);
            case 429:
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTitle, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTitle, Screen1.Margins, "0,0,0,2", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTitle, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.DeleteTitle, Screen1.Text, "0", Screen1.TEXT);
            case 430:
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTotal, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTotal, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTotal, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.DeleteTotal, Screen1.Text, "0", Screen1.TEXT);
            case 431:
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTotal, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTotal, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.DeleteTotal, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.DeleteTotal, Screen1.Text, "0", Screen1.TEXT);
            // Horizontal_Arrangement30's Margins "0,0,15,0" are nonzero only in the third
            // position.
            case 432:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement30, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement30, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement30, Screen1.Margins, "0,0,15,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement30, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement30, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            case 433:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement30, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement30, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement30, Screen1.Margins, "0,0,15,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement30, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement30, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            case 434:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.Clickable, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.HapticFeedback, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
            case 435:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.Clickable, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.HapticFeedback, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement7, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
            case 436:
                return this.c.Horizontal_Arrangement7$Click();
            // Horizontal_Arrangement39 repeats the 407 layout with DELETE_CANCEL_FACE, and Label22
            // at 439 carries DELETE_CANCEL_TEXT to match.
            case 437:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.BackgroundColor, Screen1.DELETE_CANCEL_FACE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.RoundedCorners, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.TopLeftRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.TopRightRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.BottomLeftRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.BottomRightRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.BorderWidth, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.Elevation, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.ClipChildren, Boolean.FALSE, Screen1.BOOLEAN);
            case 438:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.BackgroundColor, Screen1.DELETE_CANCEL_FACE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.RoundedCorners, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.TopLeftRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.TopRightRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.BottomLeftRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.BottomRightRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.BorderWidth, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.Elevation, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement39, Screen1.ClipChildren, Boolean.FALSE, Screen1.BOOLEAN);
            case 439:
                runtime.setAndCoerceProperty$Ex(Screen1.Label22, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Label22, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label22, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label22, Screen1.Text, "Cancel", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Label22, Screen1.TextColor, Screen1.DELETE_CANCEL_TEXT, Screen1.NUMBER);
            case 440:
                runtime.setAndCoerceProperty$Ex(Screen1.Label22, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Label22, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label22, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label22, Screen1.Text, "Cancel", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Label22, Screen1.TextColor, Screen1.DELETE_CANCEL_TEXT, Screen1.NUMBER);
            // Horizontal_Arrangement40 mirrors Horizontal_Arrangement28 at 410: zero margins and
            // paddings, CENTRED alignment, and no size.
            case 441:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement40, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement40, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement40, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            case 442:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement40, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement40, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement40, Screen1.AlignVertical, Screen1.CENTRED, Screen1.NUMBER);
            case 443:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.Clickable, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.HapticFeedback, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
            case 444:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.Clickable, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.HapticFeedback, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement8, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
            case 445:
                return this.c.Horizontal_Arrangement8$Click();
            // Horizontal_Arrangement41 repeats the same layout with DELETE_YES_FACE. Label23 at
            // 448 sets "Yes" with no TextColor, like Label20.
            case 446:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.BackgroundColor, Screen1.DELETE_YES_FACE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.RoundedCorners, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.TopLeftRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.TopRightRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.BottomLeftRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.BottomRightRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.BorderWidth, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.Elevation, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.ClipChildren, Boolean.FALSE, Screen1.BOOLEAN);
            case 447:
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.Width, Screen1.FILL_PARENT, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.Height, Screen1.AUTOMATIC, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.BackgroundColor, Screen1.DELETE_YES_FACE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.RoundedCorners, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.TopLeftRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.TopRightRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.BottomLeftRadius, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.BottomRightRadius, Screen1.LARGE_RADIUS, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.BorderWidth, Screen1.ZERO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.Elevation, Screen1.SMALL_RADIUS, Screen1.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement41, Screen1.ClipChildren, Boolean.FALSE, Screen1.BOOLEAN);
            case 448:
                runtime.setAndCoerceProperty$Ex(Screen1.Label23, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Label23, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label23, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Label23, Screen1.Text, "Yes", Screen1.TEXT);
            case 449:
                runtime.setAndCoerceProperty$Ex(Screen1.Label23, Screen1.FontSize, Screen1.DIALOG_FONT_SIZE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.Label23, Screen1.Margins, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.Label23, Screen1.Paddings, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.Label23, Screen1.Text, "Yes", Screen1.TEXT);
            case 450:
                // The value is the string "False" under the TEXT tag, not Boolean.FALSE under BOOLEAN.
                // The coercion therefore goes through the text path.
                return runtime.setAndCoerceProperty$Ex(Screen1.ConsentForm1, Screen1.TagForUnderAgeOfConsent, "False", Screen1.TEXT);
            case 451:
                return runtime.setAndCoerceProperty$Ex(Screen1.ConsentForm1, Screen1.TagForUnderAgeOfConsent, "False", Screen1.TEXT);
            // ConsentForm1$FormAvailable goes through c and returns the handler's result.
            case 452:
                return this.c.ConsentForm1$FormAvailable();
            // Every setting in 453 is passed as text under TEXT, including "False" for
            // ChildDirectedTreatment and UnderAgeOfConsent. This is the same text-path choice as
            // 450.
            case 453:
                runtime.setAndCoerceProperty$Ex(Screen1.AdmobSdk1, Screen1.MaxAdContentRating, "GeneralAudiences", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.AdmobSdk1, Screen1.ChildDirectedTreatment, "False", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.AdmobSdk1, Screen1.UnderAgeOfConsent, "False", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.AdmobSdk1, Screen1.TestDeviceIds, "492BFFFFFF3947155241FFFF6EFFFFFF", Screen1.TEXT);
            case 454:
                runtime.setAndCoerceProperty$Ex(Screen1.AdmobSdk1, Screen1.MaxAdContentRating, "GeneralAudiences", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.AdmobSdk1, Screen1.ChildDirectedTreatment, "False", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.AdmobSdk1, Screen1.UnderAgeOfConsent, "False", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.AdmobSdk1, Screen1.TestDeviceIds, "492BFFFFFF3947155241FFFF6EFFFFFF", Screen1.TEXT);
            case 456:
                return runtime.setAndCoerceProperty$Ex(Screen1.Admob_Interstitial1, Screen1.AdUnitId, "ca-app-pub-0000000000000000/0000000000", Screen1.TEXT);
            case 457:
                return runtime.setAndCoerceProperty$Ex(Screen1.Admob_Interstitial1, Screen1.AdUnitId, "ca-app-pub-0000000000000000/0000000000", Screen1.TEXT);
            case 458:
                return this.c.Admob_Interstitial1$AdLoaded();
            case 459:
                return this.c.Admob_Interstitial1$AdShowed();
            // UpdateDownloaded is In$MnApp_Update1's zero-argument handler. Its UpdateAvailable
            // handler takes two arguments and is at 460 in apply2.
            case 461:
                return this.c.In$MnApp_Update1$UpdateDownloaded();
            // Each Clock case sets TimerAlwaysFires and TimerEnabled to Boolean.FALSE before
            // TimerInterval. The clock therefore starts stopped and does not fire until other code
            // enables it. Clock6 uses UPDATE_CHECK_DELAY, and its Timer handler is 464.
            case 462:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock6, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock6, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock6, Screen1.TimerInterval, Screen1.UPDATE_CHECK_DELAY, Screen1.NUMBER);
            case 463:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock6, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock6, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock6, Screen1.TimerInterval, Screen1.UPDATE_CHECK_DELAY, Screen1.NUMBER);
            case 464:
                return this.c.Clock6$Timer();
            // Clock5 and Clock4 share SHORT_DELAY with Clock1 at 485, so changing that constant
            // retimes all three. Their Timer handlers are 467, 470 and 488.
            case 465:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock5, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock5, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock5, Screen1.TimerInterval, Screen1.SHORT_DELAY, Screen1.NUMBER);
            case 466:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock5, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock5, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock5, Screen1.TimerInterval, Screen1.SHORT_DELAY, Screen1.NUMBER);
            case 467:
                return this.c.Clock5$Timer();
            case 468:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock4, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock4, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock4, Screen1.TimerInterval, Screen1.SHORT_DELAY, Screen1.NUMBER);
            case 469:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock4, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock4, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock4, Screen1.TimerInterval, Screen1.SHORT_DELAY, Screen1.NUMBER);
            case 470:
                return this.c.Clock4$Timer();
            // AsyncWrites, set to Boolean.FALSE under BOOLEAN, is the only property that either of
            // TinyDB1's two cases sets.
            case 471:
                return runtime.setAndCoerceProperty$Ex(Screen1.TinyDB1, Screen1.AsyncWrites, Boolean.FALSE, Screen1.BOOLEAN);
            case 472:
                return runtime.setAndCoerceProperty$Ex(Screen1.TinyDB1, Screen1.AsyncWrites, Boolean.FALSE, Screen1.BOOLEAN);
            // Clock3 uses RECONNECT_DELAY and, like the other clocks, starts disabled. Its Timer
            // handler is 475.
            case 473:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock3, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock3, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock3, Screen1.TimerInterval, Screen1.RECONNECT_DELAY, Screen1.NUMBER);
            case 474:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock3, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock3, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock3, Screen1.TimerInterval, Screen1.RECONNECT_DELAY, Screen1.NUMBER);
            case 475:
                return this.c.Clock3$Timer();
            // Anchor is found by looking CounterList up in the current form environment when this
            // case runs, and is passed under the COMPONENT tag. CounterList must therefore already
            // be registered there.
            case 477:
                return runtime.setAndCoerceProperty$Ex(Screen1.Popup_Menu1, Screen1.Anchor, runtime.lookupInCurrentFormEnvironment(Screen1.CounterList), Screen1.COMPONENT);
            case 478:
                return runtime.setAndCoerceProperty$Ex(Screen1.Popup_Menu1, Screen1.Anchor, runtime.lookupInCurrentFormEnvironment(Screen1.CounterList), Screen1.COMPONENT);
            // ColorPicker1 gets "Save" as its positive button text, Cancelable on and ShowAlpha
            // off. Its PositiveButton handler takes one argument and is 482 in apply1.
            case 480:
                runtime.setAndCoerceProperty$Ex(Screen1.ColorPicker1, Screen1.PositiveButtonText, "Save", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.ColorPicker1, Screen1.Cancelable, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.ColorPicker1, Screen1.ShowAlpha, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.ColorPicker1, Screen1.Title, "", Screen1.TEXT);
            case 481:
                runtime.setAndCoerceProperty$Ex(Screen1.ColorPicker1, Screen1.PositiveButtonText, "Save", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.ColorPicker1, Screen1.Cancelable, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.ColorPicker1, Screen1.ShowAlpha, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.ColorPicker1, Screen1.Title, "", Screen1.TEXT);
            // Clock2 has its own interval constant, CLOCK2_INTERVAL, and starts disabled like the
            // other clocks.
            case 483:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock2, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock2, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock2, Screen1.TimerInterval, Screen1.CLOCK2_INTERVAL, Screen1.NUMBER);
            case 484:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock2, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock2, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock2, Screen1.TimerInterval, Screen1.CLOCK2_INTERVAL, Screen1.NUMBER);
            case 485:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock1, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock1, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock1, Screen1.TimerInterval, Screen1.SHORT_DELAY, Screen1.NUMBER);
            case 486:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock1, Screen1.TimerAlwaysFires, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.Clock1, Screen1.TimerEnabled, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock1, Screen1.TimerInterval, Screen1.SHORT_DELAY, Screen1.NUMBER);
            // Clock1$Timer is at 488, after Clock1's property cases at 485 and 486. 487, between
            // them, is takeTypedTotal in apply1.
            case 488:
                return this.c.Clock1$Timer();
            // ActivityStarter1 gets the standard Android view action and then its DataUri. The
            // DataUri call comes second, so it gives the case value.
            case 489:
                runtime.setAndCoerceProperty$Ex(Screen1.ActivityStarter1, Screen1.Action, "android.intent.action.VIEW", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.ActivityStarter1, Screen1.DataUri, "https://play.google.com/store/apps/details?id=com.example.app", Screen1.TEXT);
            case 490:
                runtime.setAndCoerceProperty$Ex(Screen1.ActivityStarter1, Screen1.Action, "android.intent.action.VIEW", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.ActivityStarter1, Screen1.DataUri, "https://play.google.com/store/apps/details?id=com.example.app", Screen1.TEXT);
            // Sidebar1's DrawerClosed and DrawerOpened handlers run through c and return their
            // results.
            case 491:
                return this.c.Sidebar1$DrawerClosed();
            case 492:
                return this.c.Sidebar1$DrawerOpened();
            // Notifier1's NotifierLength takes the shared ZERO constant under NUMBER. Its
            // AfterChoosing handler takes one argument and is 495 in apply1.
            case 493:
                return runtime.setAndCoerceProperty$Ex(Screen1.Notifier1, Screen1.NotifierLength, Screen1.ZERO, Screen1.NUMBER);
            case 494:
                return runtime.setAndCoerceProperty$Ex(Screen1.Notifier1, Screen1.NotifierLength, Screen1.ZERO, Screen1.NUMBER);
            // The In$MnApp_Billing1 handlers are spread by argument count.
            // BillingServiceConnected, BillingServiceDisconnect and PurchaseCancelled take none
            // and are here. AcknowledgeSuccess takes one. PurchaseFailed and GotPurchase take
            // three. GotProductDetails and QueryPurchasesSuccess take seven, through applyN.
            case 496:
                return this.c.In$MnApp_Billing1$BillingServiceConnected();
            case 497:
                return this.c.In$MnApp_Billing1$BillingServiceDisconnect();
            case 499:
                return this.c.In$MnApp_Billing1$PurchaseCancelled();
            // Selectors without a case here go to ModuleBody's apply0, including any selector that
            // match0 accepts and this switch leaves out.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
