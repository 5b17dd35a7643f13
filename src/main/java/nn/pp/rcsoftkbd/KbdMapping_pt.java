/*
 * Supplies the Portuguese layout for the on-screen keyboard to KbdMapping through four static
 * KeyDef tables. The tables give key numbers either text labels or, with a null label, a numeric
 * third argument. The base table holds every key number, and the Shift, AltGr and Num Lock tables
 * hold only the keys whose label differs in that state. getMapDefs chooses a table from a modifier
 * key number, -1 meaning none. The image, size and locale methods complete the description of the
 * layout.
 */
package nn.pp.rcsoftkbd;

import java.util.Locale;

/**
 *  Portuguese layout: Default + Shift + AltGr + Keypad
 */
public class KbdMapping_pt extends KbdMapping {
		
    /**
     * Unmodified labels, returned for index -1. Keys 0 to 107 run in order, followed by higher
     * numbers up to 135 out of order and the negatives -2 and -3, so lookups cannot use the key
     * number as an array index. Null-label entries carry a number in place of text, and equal
     * numbers mean the same thing, for example 82 CursorLeft and 91 KP4 both use 7. Several
     * navigation keys have short labels here, such as 75 "Is", 78 "De" and 79 "En".
     */
    private static KeyDef defaultDefs[] = {
        new KeyDef(0,                     "\\"),
        new KeyDef(1,                     "1"),
        new KeyDef(2,                     "2"),
        new KeyDef(3,                     "3"),
        new KeyDef(4,                     "4"),
        new KeyDef(5,                     "5"),
        new KeyDef(6,                     "6"),
        new KeyDef(7,                     "7"),
        new KeyDef(8,                     "8"),
        new KeyDef(9,                     "9"),
        new KeyDef(10,                    "0"),
        new KeyDef(11,                    "\'"),
        new KeyDef(12,                    "\u00ab"),
        new KeyDef(13,                    null, 1), //Back space
        new KeyDef(14,                    null, 4), //Tab
        new KeyDef(15,                    "q"),
        new KeyDef(16,                    "w"),
        new KeyDef(17,                    "e"),
        new KeyDef(18,                    "r"),
        new KeyDef(19,                    "t"),
        new KeyDef(20,                    "y"),
        new KeyDef(21,                    "u"),
        new KeyDef(22,                    "i"),
        new KeyDef(23,                    "o"),
        new KeyDef(24,                    "p"),
        new KeyDef(25,                    "+"),
        new KeyDef(26,                    "\u00b4"),
        new KeyDef(27,                    null, 0), //Enter
        new KeyDef(28,                    null, 2), //Capslock
        new KeyDef(29,                    "a"),
        new KeyDef(30,                    "s"),
        new KeyDef(31,                    "d"),
        new KeyDef(32,                    "f"),
        new KeyDef(33,                    "g"),
        new KeyDef(34,                    "h"),
        new KeyDef(35,                    "j"),
        new KeyDef(36,                    "k"),
        new KeyDef(37,                    "l"),
        new KeyDef(38,                    "\u00e7"),
        new KeyDef(39,                    "\u00ba"),
        new KeyDef(40,                    "~"),
        new KeyDef(41,                    null, 3), //Left shift
        new KeyDef(42,                    "<"),
        new KeyDef(43,                    "z"),
        new KeyDef(44,                    "x"),
        new KeyDef(45,                    "c"),
        new KeyDef(46,                    "v"),
        new KeyDef(47,                    "b"),
        new KeyDef(48,                    "n"),
        new KeyDef(49,                    "m"),
        new KeyDef(50,                    ","),
        new KeyDef(51,                    "."),
        new KeyDef(52,                    "-"),
        new KeyDef(53,                    null, 3), //Right shift
        new KeyDef(54,                    "Ctrl"),
        new KeyDef(55,                    "Alt"),
        new KeyDef(56,                    "\u0020"),
        new KeyDef(57,                    "AltGr"),
        new KeyDef(58,                    "Ctrl"),
        new KeyDef(59,                    "Esc"),
        new KeyDef(60,                    "F1"),
        new KeyDef(61,                    "F2"),
        new KeyDef(62,                    "F3"),
        new KeyDef(63,                    "F4"),
        new KeyDef(64,                    "F5"),
        new KeyDef(65,                    "F6"),
        new KeyDef(66,                    "F7"),
        new KeyDef(67,                    "F8"),
        new KeyDef(68,                    "F9"),
        new KeyDef(69,                    "F10"),
        new KeyDef(70,                    "F11"),
        new KeyDef(71,                    "F12"),
        new KeyDef(72,                    "Prn"),
        new KeyDef(73,                    null, 13),
        new KeyDef(74,                    "Pau"),
        new KeyDef(75,                    "Is"),
        new KeyDef(76,                    null, 11),
        new KeyDef(77,                    null, 9),
        new KeyDef(78,                    "De"),
        new KeyDef(79,                    "En"),
        new KeyDef(80,                    null, 10),
        new KeyDef(81,                    null, 5), //CursorUp
        new KeyDef(82,                    null, 7), //CursorLeft
        new KeyDef(83,                    null, 6), //CursorDown
        new KeyDef(84,                    null, 8), //CursorRight
        new KeyDef(85,                    null, 12),//NumLock
        new KeyDef(86,                    null, 11),//KP7
        new KeyDef(87,                    null, 5), //KP8
        new KeyDef(88,                    null, 9), //KP9
        new KeyDef(89,                    "+"),
        new KeyDef(90,                    "/"),
        new KeyDef(91,                    null, 7), //KP4
        new KeyDef(92,                    "5"),
        new KeyDef(93,                    null, 8), //KP6
        new KeyDef(94,                    "*"),
        new KeyDef(95,                    "En"),
        new KeyDef(96,                    null, 6), //KP2
        new KeyDef(97,                    null, 10),//KP3
        new KeyDef(98,                    null, 0), //KP Enter
        new KeyDef(99,                    "-"),
        new KeyDef(100,                   "Ins"),
        new KeyDef(101,                   "De"),
        new KeyDef(102,                   "Ctrl"),
        new KeyDef(103,                   "Alt"),
        new KeyDef(104,                   "Reset"),
        new KeyDef(105,                   "Win"),
        new KeyDef(106,                   "Me"),
        new KeyDef(107,                   "Win"),
        new KeyDef(133,                   "Meta"),
        new KeyDef(134,                   "Comp"),
        new KeyDef(135,                   "Meta"),
        new KeyDef(117,                   "Stop"),
        new KeyDef(118,                   "Again"),
        new KeyDef(119,                   "Undo"),
        new KeyDef(120,                   "Cut"),
        new KeyDef(121,                   "Copy"),
        new KeyDef(122,                   "Paste"),
        new KeyDef(123,                   "Find"),
        new KeyDef(127,                   "Props"),
        new KeyDef(128,                   "Front"),
        new KeyDef(129,                   "Help"),
        new KeyDef(131,                   "Open"),
        new KeyDef(124,                   "Mt"),
        new KeyDef(126,                   "Dn"),
        new KeyDef(125,                   "Up"),
        new KeyDef(132,                   "Pwr"),
        new KeyDef(-2,                    "Page"),
        new KeyDef(-3,                    "Menu"),
    };
   
    /**
     * Shifted labels, returned for Capslock 28 and the Shift keys 41 and 53 alike. Entries cover
     * keys 0 to 52 except 13, 14, 27, 28 and 41, which have null labels in the base table. Traced
     * for key 12: default « becomes » here, and key 38 goes from the lowercase ç to the uppercase
     * Ç.
     */
    private static KeyDef shiftDefs[] = {
        new KeyDef(0,                     "|"),
        new KeyDef(1,                     "!"),
        new KeyDef(2,                     "\""),
        new KeyDef(3,                     "#"),
        new KeyDef(4,                     "$"),
        new KeyDef(5,                     "%"),
        new KeyDef(6,                     "&"),
        new KeyDef(7,                     "/"),
        new KeyDef(8,                     "("),
        new KeyDef(9,                     ")"),
        new KeyDef(10,                    "="),
        new KeyDef(11,                    "?"),
        new KeyDef(12,                    "\u00bb"),
        new KeyDef(15,                    "Q"),
        new KeyDef(16,                    "W"),
        new KeyDef(17,                    "E"),
        new KeyDef(18,                    "R"),
        new KeyDef(19,                    "T"),
        new KeyDef(20,                    "Y"),
        new KeyDef(21,                    "U"),
        new KeyDef(22,                    "I"),
        new KeyDef(23,                    "O"),
        new KeyDef(24,                    "P"),
        new KeyDef(25,                    "*"),
        new KeyDef(26,                    "`"),
        new KeyDef(29,                    "A"),
        new KeyDef(30,                    "S"),
        new KeyDef(31,                    "D"),
        new KeyDef(32,                    "F"),
        new KeyDef(33,                    "G"),
        new KeyDef(34,                    "H"),
        new KeyDef(35,                    "J"),
        new KeyDef(36,                    "K"),
        new KeyDef(37,                    "L"),
        new KeyDef(38,                    "\u00c7"),
        new KeyDef(39,                    "\u00aa"),
        new KeyDef(40,                    "^"),
        new KeyDef(42,                    ">"),
        new KeyDef(43,                    "Z"),
        new KeyDef(44,                    "X"),
        new KeyDef(45,                    "C"),
        new KeyDef(46,                    "V"),
        new KeyDef(47,                    "B"),
        new KeyDef(48,                    "N"),
        new KeyDef(49,                    "M"),
        new KeyDef(50,                    ";"),
        new KeyDef(51,                    ":"),
        new KeyDef(52,                    "_"),
    };
   
    /**
     * AltGr labels, returned for index 57, eleven entries in all. Keys 5 and 17 both use the
     * null-label form with third argument 20, marked Euro in their comments, so they share one
     * symbol. Worked example for key 4: default "4", Shift "$", AltGr §.
     */
    private static KeyDef altGrDefs[] = {
        new KeyDef(2,                     "@"),
        new KeyDef(3,                     "\u00a3"),
        new KeyDef(4,                     "\u00a7"),
        new KeyDef(5,                     null, 20), //Euro
        new KeyDef(7,                     "{"),
        new KeyDef(8,                     "["),
        new KeyDef(9,                     "]"),
        new KeyDef(10,                    "}"),
        new KeyDef(17,                    null, 20), //Euro
        new KeyDef(25,                    "\u00a8"),
        new KeyDef(26,                    "]"),
    };
    
    /**
     * Num Lock labels, returned for index 85; these entries match the Norwegian keypad table. The
     * base table shows keypad keys such as 88 (KP9, sharing 9 with key 77) as null-label numbers
     * and key 95 as "En". Here they become digits, and keys 100 and 101 become "0" and ",". Keys
     * 89, 90, 92, 94, 98 and 99 have no entry and keep their base labels.
     */
    private static KeyDef keypadDefs[] = {
        new KeyDef(86,                    "7"),
        new KeyDef(87,                    "8"),
        new KeyDef(88,                    "9"),
        new KeyDef(91,                    "4"),
        new KeyDef(93,                    "6"),
        new KeyDef(95,                    "1"),
        new KeyDef(96,                    "2"),
        new KeyDef(97,                    "3"),
        new KeyDef(100,                   "0"),
        new KeyDef(101,                   ","),
    };

	/**
	 * Returns the base table for -1, a shared overlay for each recognised modifier key, and null
	 * for any other number. The arrays handed back are the static fields themselves and not
	 * copies, so edits by a caller would reach all instances. A null index fails with
	 * NullPointerException on unboxing.
	 */
	protected KeyDef[] getMapDefs(Short index) {
        switch (index.shortValue()) {
            // The sentinel -1 lies outside the key numbers used by the overlays, so it never
            // clashes with a modifier.
            case -1:
            	return defaultDefs;
            // Falling through, 28, 41 and 53 all return one table, so Caps Lock and either Shift
            // key give identical labels.
            case 28:
            case 41:
            case 53:
                return shiftDefs;
            // 57 is labelled "AltGr" in defaultDefs.
            case 57:
                return altGrDefs;
            // 85 is commented NumLock in defaultDefs.
            case 85:
                return keypadDefs;
           // Every other number gets null, including 54 and 58 Ctrl and 55 Alt, which have no
           // overlay.
           default:
                return null;
        }
    }
	
    /**
     * Only index -1 yields an image path, which points into this package's resource directory. All
     * modifier states return null, and a null index throws when unboxed.
     */
    protected String getKeyImgName(Short index) {
        switch (index.shortValue()) {
            case -1:
                return "nn/pp/rcsoftkbd/germannorm.gif";
            default:
                return null;
        }
    }
    
    /**
     * Writes three fields of the Prefs object the caller passes in and returns nothing. labelSize
     * and keyHeight become 12 and marginTop becomes 0, and any other fields are left as they were.
     */
    protected void getMappingPrefs(KbdMapping.Prefs prefs) {
        prefs.labelSize = 12;
        // Same value as getKeyImgHeight below; the two agree in this layout.
        prefs.keyHeight = 12;
        prefs.marginTop = 0;
    }
	
    /**
     * Returns 12 as a short, matching keyHeight in getMappingPrefs.
     */
    public short getKeyImgHeight() {
        return 12;
    }
    
    /**
     * A fresh Locale for language "pt" and country "PT" is built on each call, so results are
     * equal but not identical; compare them with equals.
     */
    public Locale getLocale() {
        return new Locale("pt", "PT");
    }

}
