package nn.pp.rcsoftkbd;

import java.util.Locale;

/**
 * Danish (da, DK) layout tables. getMapDefs selects one of them for each modifier code.
 */
public class KbdMapping_da extends nn.pp.rcsoftkbd.KbdMapping
{
	/**
	 * Unmodified layout, returned for -1. Entries with null text carry only the third argument.
	 * The en mapping pairs the same third values with names such as Back (1) and Tab (4). Entries
	 * are not in ascending code order: 133 to 135 come before 117, and 124 before 126 before 125.
	 */
	private static nn.pp.rcsoftkbd.b baseDefs[] = {
		new b(0, "½"),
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
		new b(11, "+"),
		new b(12, "´"),
		new b(13, null, 1),
		new b(14, null, 4),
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
		new b(25, "å"),
		new b(26, "¨"),
		new b(27, null, 0),
		new b(28, null, 2),
		new b(29, "a"),
		new b(30, "s"),
		new b(31, "d"),
		new b(32, "f"),
		new b(33, "g"),
		new b(34, "h"),
		new b(35, "j"),
		new b(36, "k"),
		new b(37, "l"),
		new b(38, "æ"),
		new b(39, "ø"),
		new b(40, "'"),
		new b(41, null, 3),
		new b(42, "<"),
		new b(43, "z"),
		new b(44, "x"),
		new b(45, "c"),
		new b(46, "v"),
		new b(47, "b"),
		new b(48, "n"),
		new b(49, "m"),
		new b(50, ","),
		new b(51, "."),
		new b(52, "-"),
		new b(53, null, 3),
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
		new b(72, "Print"),
		new b(73, null, 13),
		new b(74, "Pause"),
		new b(75, "Ins"),
		new b(76, null, 11),
		new b(77, null, 9),
		new b(78, "Del"),
		new b(79, "End"),
		new b(80, null, 10),
		new b(81, null, 5),
		new b(82, null, 7),
		new b(83, null, 6),
		new b(84, null, 8),
		new b(85, null, 12),
		new b(86, null, 11),
		new b(87, null, 5),
		new b(88, null, 9),
		new b(89, "+"),
		new b(90, "/"),
		new b(91, null, 7),
		new b(92, "5"),
		new b(93, null, 8),
		new b(94, "*"),
		new b(95, "End"),
		new b(96, null, 6),
		new b(97, null, 10),
		new b(98, null, 0),
		new b(99, "-"),
		new b(100, "Ins"),
		new b(101, "Del"),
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
	 * Returned for codes 28, 41 and 53. Only printable keys are listed. Codes 13, 14, 27, 28, 41,
	 * 53 and everything from 54 up have no entry here.
	 */
	private static nn.pp.rcsoftkbd.b shiftDefs[] = {
		new b(0, "§"),
		new b(1, "!"),
		new b(2, "\""),
		new b(3, "#"),
		new b(4, "¤"),
		new b(5, "%"),
		new b(6, "&"),
		new b(7, "/"),
		new b(8, "("),
		new b(9, ")"),
		new b(10, "="),
		new b(11, "?"),
		new b(12, "`"),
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
		new b(25, "Å"),
		new b(26, "^"),
		new b(29, "A"),
		new b(30, "S"),
		new b(31, "D"),
		new b(32, "F"),
		new b(33, "G"),
		new b(34, "H"),
		new b(35, "J"),
		new b(36, "K"),
		new b(37, "L"),
		new b(38, "Æ"),
		new b(39, "Ø"),
		new b(40, "*"),
		new b(42, ">"),
		new b(43, "Z"),
		new b(44, "X"),
		new b(45, "C"),
		new b(46, "V"),
		new b(47, "B"),
		new b(48, "N"),
		new b(49, "M"),
		new b(50, ";"),
		new b(51, ":"),
		new b(52, "_")
	};

	/**
	 * Returned for code 57, the key labelled AltGr in baseDefs. Keys 5 and 17 use null text with
	 * third argument 20, a value that no baseDefs entry uses. Codes 11 and 42 both yield a
	 * backslash.
	 */
	private static nn.pp.rcsoftkbd.b altGrDefs[] = {
		new b(2, "@"),
		new b(3, "£"),
		new b(4, "$"),
		new b(5, null, 20),
		new b(7, "{"),
		new b(8, "["),
		new b(9, "]"),
		new b(10, "}"),
		new b(11, "\\"),
		new b(12, "|"),
		new b(17, null, 20),
		new b(26, "~"),
		new b(42, "\\"),
		new b(49, "\u00b5")
	};
	
	/**
	 * Returned for code 85. Gives digits and a decimal comma for keypad codes that have null text
	 * in baseDefs (86, 87, 88, 91, 93, 96, 97) or navigation labels (95 End, 100 Ins, 101 Del).
	 */
	private static nn.pp.rcsoftkbd.b keypadDefs[] = {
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
	 * Codes 28, 41 and 53 share one table. Any other code, including -2 and -3 from baseDefs,
	 * yields null rather than an empty array.
	 */
	protected nn.pp.rcsoftkbd.b[] getMapDefs(Short defIndex) {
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
		case 57:
			return altGrDefs;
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
	 * Same values as the en, fr_BE and it mappings.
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
	 * Sets both language and country, unlike the it mapping, which returns Locale.ITALIAN.
	 */
	public Locale getLocale() {
		return new Locale("da", "DK");
	}
}
