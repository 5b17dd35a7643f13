package nn.pp.rcsoftkbd;

import java.util.Locale;

/**
 * US English layout tables. Unlike the da, fr_BE and it mappings, base entries with a third
 * argument also give a visible label, for example 13 "Back" with 1.
 */
public class KbdMapping_en extends KbdMapping {
	/**
	 * Unmodified layout, returned for -1. Keypad codes repeat the third arguments of the dedicated
	 * navigation keys: 76 and 86 Home both use 11, 81 and 87 Up both use 5, and 77 and 88 Page Up
	 * both use 9. Codes 40 and 42 both show a backslash.
	 */
	private static b baseDefs[] = {
		new b(0, "`"),
		new b(1, "1"),
		new b(2, "2"),
		new b(3, "3"),
		new b(4, "4"),
		new b(5, "5"),
		new b(6, "6"),
		new b(7, "7"),
		new b(8, "8"),
		new b(9, "9"),
		new b(10, "0"),
		new b(11, "-"),
		new b(12, "="),
		new b(13, "Back", 1),
		new b(14, "Tab", 4),
		new b(15, "q"),
		new b(16, "w"),
		new b(17, "e"),
		new b(18, "r"),
		new b(19, "t"),
		new b(20, "y"),
		new b(21, "u"),
		new b(22, "i"),
		new b(23, "o"),
		new b(24, "p"),
		new b(25, "["),
		new b(26, "]"),
		new b(27, "Return", 0),
		new b(28, "Caps", 2),
		new b(29, "a"),
		new b(30, "s"),
		new b(31, "d"),
		new b(32, "f"),
		new b(33, "g"),
		new b(34, "h"),
		new b(35, "j"),
		new b(36, "k"),
		new b(37, "l"),
		new b(38, ";"),
		new b(39, "'"),
		new b(40, "\\"),
		new b(41, "Shift", 3),
		new b(42, "\\"),
		new b(43, "z"),
		new b(44, "x"),
		new b(45, "c"),
		new b(46, "v"),
		new b(47, "b"),
		new b(48, "n"),
		new b(49, "m"),
		new b(50, ","),
		new b(51, "."),
		new b(52, "/"),
		new b(53, "Shift", 3),
		new b(54, "Ctrl"),
		new b(55, "Alt"),
		new b(56, " "),
		new b(57, "AltGr"),
		new b(58, "Ctrl"),
		new b(59, "Esc"),
		new b(60, "F1"),
		new b(61, "F2"),
		new b(62, "F3"),
		new b(63, "F4"),
		new b(64, "F5"),
		new b(65, "F6"),
		new b(66, "F7"),
		new b(67, "F8"),
		new b(68, "F9"),
		new b(69, "F10"),
		new b(70, "F11"),
		new b(71, "F12"),
		new b(72, "Prn"),
		new b(73, "Scroll", 13),
		new b(74, "Brk"),
		new b(75, "In"),
		new b(76, "Home", 11),
		new b(77, "Page Up", 9),
		new b(78, "Del"),
		new b(79, "End"),
		new b(80, "Page Down", 10),
		new b(81, "Up", 5),
		new b(82, "Left", 7),
		new b(83, "Down", 6),
		new b(84, "Right", 8),
		new b(85, "Num", 12),
		new b(86, "Home", 11),
		new b(87, "Up", 5),
		new b(88, "Page Up", 9),
		new b(89, "+"),
		new b(90, "/"),
		new b(91, "Left", 7),
		new b(92, "5"),
		new b(93, "Right", 8),
		new b(94, "*"),
		new b(95, "End"),
		new b(96, "Down", 6),
		new b(97, "Page Down", 10),
		new b(98, "Return", 0),
		new b(99, "-"),
		new b(100, "Ins"),
		new b(101, "De"),
		new b(102, "Ctrl"),
		new b(103, "Alt"),
		new b(104, "Reset"),
		new b(105, "Win"),
		new b(106, "Me"),
		new b(107, "Win"),
		new b(133, "Meta"),
		new b(134, "Comp"),
		new b(135, "Meta"),
		new b(117, "Stop"),
		new b(118, "Again"),
		new b(119, "Undo"),
		new b(120, "Cut"),
		new b(121, "Copy"),
		new b(122, "Paste"),
		new b(123, "Find"),
		new b(127, "Props"),
		new b(128, "Front"),
		new b(129, "Help"),
		new b(131, "Open"),
		new b(124, "Mt"),
		new b(126, "Dn"),
		new b(125, "Up"),
		new b(132, "Pwr"),
		new b(-2, "Page"),
		new b(-3, "Menu")
	};

	/**
	 * Returned for the Caps key (28) and both Shift keys (41, 53). Codes 13, 14, 27, 28, 41, 53
	 * and everything from 54 up have no entry here.
	 */
	private static b shiftDefs[] = {
		new b(0, "~"),
		new b(1, "!"),
		new b(2, "@"),
		new b(3, "#"),
		new b(4, "$"),
		new b(5, "%"),
		new b(6, "^"),
		new b(7, "&"),
		new b(8, "*"),
		new b(9, "("),
		new b(10, ")"),
		new b(11, "_"),
		new b(12, "+"),
		new b(15, "Q"),
		new b(16, "W"),
		new b(17, "E"),
		new b(18, "R"),
		new b(19, "T"),
		new b(20, "Y"),
		new b(21, "U"),
		new b(22, "I"),
		new b(23, "O"),
		new b(24, "P"),
		new b(25, "{"),
		new b(26, "}"),
		new b(29, "A"),
		new b(30, "S"),
		new b(31, "D"),
		new b(32, "F"),
		new b(33, "G"),
		new b(34, "H"),
		new b(35, "J"),
		new b(36, "K"),
		new b(37, "L"),
		new b(38, ":"),
		new b(39, "\""),
		new b(40, "|"),
		new b(42, "|"),
		new b(43, "Z"),
		new b(44, "X"),
		new b(45, "C"),
		new b(46, "V"),
		new b(47, "B"),
		new b(48, "N"),
		new b(49, "M"),
		new b(50, "<"),
		new b(51, ">"),
		new b(52, "?")
	};

	/**
	 * Returned for Num (85). Gives digits for the keypad codes that baseDefs labels Home, Up, Page
	 * Up, Left, Right, End, Down, Page Down and Ins. Code 101 yields a comma.
	 */
	private static b keypadDefs[] = {
		new b(86, "7"),
		new b(87, "8"),
		new b(88, "9"),
		new b(91, "4"),
		new b(93, "6"),
		new b(95, "1"),
		new b(96, "2"),
		new b(97, "3"),
		new b(100, "0"),
		new b(101, ",")
	};
	
	/**
	 * This mapping has no case for 57, so the AltGr key in baseDefs falls to default and yields
	 * null. Codes 28, 41 and 53 share one table.
	 */
	protected b[] getMapDefs(Short defIndex) {
		// -1 selects the unmodified layout, other values are modifier key codes
		switch (defIndex.shortValue()) {
		case -1:
			return baseDefs;
		case 28:
			return shiftDefs;
		case 41:
			return shiftDefs;
		case 53:
			return shiftDefs;
		case 85:
			return keypadDefs;
		default:
			return null;
		}
	}

	/**
	 * Only -1 has an image path. Every modifier table yields null here.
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
	 * Same values as the da, fr_BE and it mappings.
	 */
	protected void getMappingPrefs(KbdMapping.a prefs) {
		prefs.do_ = 12;
		prefs.a = 12;
		prefs.if_ = 0;
	}

	public short getKeyImgHeight() {
		return 12;
	}
	
	/**
	 * Language en with country US.
	 */
	public Locale getLocale() {
		return Locale.US;
	}
}
