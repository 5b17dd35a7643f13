/*
 * Holds key labels for a French-language layout as static tables keyed by numeric key code.
 * getMapDefs chooses a table by selector: -1 for plain labels, 28, 41 and 53 for the shifted set,
 * 57 for AltGr, 85 for keypad digits, and null for anything else. The remaining methods return a
 * fixed image path, sizes and the fr_BE locale. Each returned array is the shared static instance,
 * so writing into it affects every instance.
 */
package nn.pp.rcsoftkbd;

import java.util.Locale;

/**
 * Belgian (French) AZERTY keyboard.
 */
public class KbdMapping_fr_BE extends KbdMapping
{
	/**
	 * Unshifted labels. The top row, codes 1 to 10, gives symbols and accented letters, and the
	 * letter rows differ from the en table: 15 is "a", 16 is "z", 29 is "q", 38 is "m" and 43 is
	 * "w". Named keys use null text with a third argument shared by paired codes, e.g. 76 and 86
	 * both use 11. Codes 79 and 95 both read "Fi", and 78 and 101 both read "Su". After 107 the
	 * codes are out of numeric order, and -2 and -3 are included.
	 */
	private static KeyDef baseDefs[] = {
		new KeyDef(0, "²"),
		new KeyDef(1, "&"),
		new KeyDef(2, "é"),
		new KeyDef(3, "\""),
		new KeyDef(4, "'"),
		new KeyDef(5, "("),
		new KeyDef(6, "§"),
		new KeyDef(7, "è"),
		new KeyDef(8, "!"),
		new KeyDef(9, "ç"),
		new KeyDef(10, "à"),
		new KeyDef(11, ")"),
		new KeyDef(12, "-"),
		new KeyDef(13, null, 1),
		new KeyDef(14, null, 4),
		new KeyDef(15, "a"),
		new KeyDef(16, "z"),
		new KeyDef(17, "e"),
		new KeyDef(18, "r"),
		new KeyDef(19, "t"),
		new KeyDef(20, "y"),
		new KeyDef(21, "u"),
		new KeyDef(22, "i"),
		new KeyDef(23, "o"),
		new KeyDef(24, "p"),
		new KeyDef(25, "^"),
		new KeyDef(26, "$"),
		new KeyDef(27, null, 0),
		new KeyDef(28, null, 2),
		new KeyDef(29, "q"),
		new KeyDef(30, "s"),
		new KeyDef(31, "d"),
		new KeyDef(32, "f"),
		new KeyDef(33, "g"),
		new KeyDef(34, "h"),
		new KeyDef(35, "j"),
		new KeyDef(36, "k"),
		new KeyDef(37, "l"),
		new KeyDef(38, "m"),
		new KeyDef(39, "ù"),
		new KeyDef(40, "\u00b5"),
		new KeyDef(41, null, 3),
		new KeyDef(42, "<"),
		new KeyDef(43, "w"),
		new KeyDef(44, "x"),
		new KeyDef(45, "c"),
		new KeyDef(46, "v"),
		new KeyDef(47, "b"),
		new KeyDef(48, "n"),
		new KeyDef(49, ","),
		new KeyDef(50, ";"),
		new KeyDef(51, ":"),
		new KeyDef(52, "="),
		new KeyDef(53, null, 3),
		new KeyDef(54, "Ctrl"),
		new KeyDef(55, "Alt"),
		new KeyDef(56, " "),
		new KeyDef(57, "Alt Gr"),
		new KeyDef(58, "Ctrl"),
		new KeyDef(59, "Esc"),
		new KeyDef(60, "F1"),
		new KeyDef(61, "F2"),
		new KeyDef(62, "F3"),
		new KeyDef(63, "F4"),
		new KeyDef(64, "F5"),
		new KeyDef(65, "F6"),
		new KeyDef(66, "F7"),
		new KeyDef(67, "F8"),
		new KeyDef(68, "F9"),
		new KeyDef(69, "F10"),
		new KeyDef(70, "F11"),
		new KeyDef(71, "F12"),
		new KeyDef(72, "Prn"),
		new KeyDef(73, null, 13),
		new KeyDef(74, "Brk"),
		new KeyDef(75, "Is"),
		new KeyDef(76, null, 11),
		new KeyDef(77, null, 9),
		new KeyDef(78, "Su"),
		new KeyDef(79, "Fi"),
		new KeyDef(80, null, 10),
		new KeyDef(81, null, 5),
		new KeyDef(82, null, 7),
		new KeyDef(83, null, 6),
		new KeyDef(84, null, 8),
		new KeyDef(85, null, 12),
		new KeyDef(86, null, 11),
		new KeyDef(87, null, 5),
		new KeyDef(88, null, 9),
		new KeyDef(89, "+"),
		new KeyDef(90, "/"),
		new KeyDef(91, null, 7),
		new KeyDef(92, "5"),
		new KeyDef(93, null, 8),
		new KeyDef(94, "*"),
		new KeyDef(95, "Fi"),
		new KeyDef(96, null, 6),
		new KeyDef(97, null, 10),
		new KeyDef(98, null, 0),
		new KeyDef(99, "-"),
		new KeyDef(100, "Ins"),
		new KeyDef(101, "Su"),
		new KeyDef(102, "Ctrl"),
		new KeyDef(103, "Alt"),
		new KeyDef(104, "Reset"),
		new KeyDef(105, "Win"),
		new KeyDef(106, "Me"),
		new KeyDef(107, "Win"),
		new KeyDef(133, "Meta"),
		new KeyDef(134, "Comp"),
		new KeyDef(135, "Meta"),
		new KeyDef(117, "Stop"),
		new KeyDef(118, "Again"),
		new KeyDef(119, "Undo"),
		new KeyDef(120, "Cut"),
		new KeyDef(121, "Copy"),
		new KeyDef(122, "Paste"),
		new KeyDef(123, "Find"),
		new KeyDef(127, "Props"),
		new KeyDef(128, "Front"),
		new KeyDef(129, "Help"),
		new KeyDef(131, "Open"),
		new KeyDef(124, "Mt"),
		new KeyDef(126, "Dn"),
		new KeyDef(125, "Up"),
		new KeyDef(132, "Pwr"),
		new KeyDef(-2, "Page"),
		new KeyDef(-3, "Menu")
	};

	/**
	 * Returned for codes 28, 41 and 53. Codes 1 to 10 yield the digits 1 to 0.
	 */
	private static KeyDef shiftDefs[] = {
		new KeyDef(0, "³"),
		new KeyDef(1, "1"),
		new KeyDef(2, "2"),
		new KeyDef(3, "3"),
		new KeyDef(4, "4"),
		new KeyDef(5, "5"),
		new KeyDef(6, "6"),
		new KeyDef(7, "7"),
		new KeyDef(8, "8"),
		new KeyDef(9, "9"),
		new KeyDef(10, "0"),
		new KeyDef(11, "°"),
		new KeyDef(12, "_"),
		new KeyDef(15, "A"),
		new KeyDef(16, "Z"),
		new KeyDef(17, "E"),
		new KeyDef(18, "R"),
		new KeyDef(19, "T"),
		new KeyDef(20, "Y"),
		new KeyDef(21, "U"),
		new KeyDef(22, "I"),
		new KeyDef(23, "O"),
		new KeyDef(24, "P"),
		new KeyDef(25, "¨"),
		new KeyDef(26, "*"),
		new KeyDef(29, "Q"),
		new KeyDef(30, "S"),
		new KeyDef(31, "D"),
		new KeyDef(32, "F"),
		new KeyDef(33, "G"),
		new KeyDef(34, "H"),
		new KeyDef(35, "J"),
		new KeyDef(36, "K"),
		new KeyDef(37, "L"),
		new KeyDef(38, "M"),
		new KeyDef(39, "%"),
		new KeyDef(40, "£"),
		new KeyDef(42, ">"),
		new KeyDef(43, "W"),
		new KeyDef(44, "X"),
		new KeyDef(45, "C"),
		new KeyDef(46, "V"),
		new KeyDef(47, "B"),
		new KeyDef(48, "N"),
		new KeyDef(49, "?"),
		new KeyDef(50, "."),
		new KeyDef(51, "/"),
		new KeyDef(52, "+")
	};

	/**
	 * Returned for code 57, labelled "Alt Gr" in baseDefs. Code 17 uses null text with third
	 * argument 20, a value that no baseDefs entry uses.
	 */
	private static KeyDef altGrDefs[] = {
		new KeyDef(1, "|"),
		new KeyDef(2, "@"),
		new KeyDef(3, "#"),
		new KeyDef(4, "{"),
		new KeyDef(5, "["),
		new KeyDef(6, "^"),
		new KeyDef(9, "{"),
		new KeyDef(10, "}"),
		new KeyDef(17, null, 20),
		new KeyDef(25, "["),
		new KeyDef(26, "]"),
		new KeyDef(39, "´"),
		new KeyDef(40, "`"),
		new KeyDef(42, "\\"),
		new KeyDef(52, "~")
	};
	
	/**
	 * Gives digits for the ten keypad codes, with 101 giving a period where baseDefs shows "Su".
	 * Codes 89, 90, 92, 94, 98 and 99 have no entry here.
	 */
	private static KeyDef keypadDefs[] = {
		new KeyDef(86, "7"),
		new KeyDef(87, "8"),
		new KeyDef(88, "9"),
		new KeyDef(91, "4"),
		new KeyDef(93, "6"),
		new KeyDef(95, "1"),
		new KeyDef(96, "2"),
		new KeyDef(97, "3"),
		new KeyDef(100, "0"),
		new KeyDef(101, ".")
	};
	
	/**
	 * Unlisted selectors, such as 0 or 54, yield null. A null defIndex throws NullPointerException
	 * at shortValue().
	 */
	protected KeyDef[] getMapDefs(Short defIndex) {
		// -1 selects the unmodified layout, other values are modifier key codes
		switch (defIndex.shortValue()) {
		case -1:
			return baseDefs;
		// Codes 28, 41 and 53 carry third arguments 2, 3 and 3 in baseDefs, and all three share
		// one shiftDefs array.
		case 28:
			return shiftDefs;
		case 41:
			return shiftDefs;
		case 53:
			return shiftDefs;
		case 57:
			return altGrDefs;
		case 85:
			return keypadDefs;
		default:
			return null;
		}
	}

	/**
	 * Only -1 returns a path; the shift, AltGr and keypad selectors get null. The da, en and it
	 * mappings return this same string.
	 */
	protected String getKeyImgName(Short defIndex) {
		switch (defIndex.shortValue()) {
		case -1:
			return "nn/pp/rcsoftkbd/germannorm.gif";
		default:
			return null;
		}
	}

	/**
	 * Only these three fields are set, and keyHeight agrees with getKeyImgHeight.
	 */
	protected void getMappingPrefs(KbdMapping.Prefs prefs) {
		prefs.labelSize = 12;
		prefs.keyHeight = 12;
		prefs.marginTop = 0;
	}

	/**
	 * Returns the constant 12 whatever the selector, which matches the keyHeight set by
	 * getMappingPrefs.
	 */
	public short getKeyImgHeight() {
		return 12;
	}

	/**
	 * Builds a new fr_BE Locale on each call, so compare results with equals rather than ==.
	 */
	public Locale getLocale() {
		return new Locale("fr", "BE");
	}
}
