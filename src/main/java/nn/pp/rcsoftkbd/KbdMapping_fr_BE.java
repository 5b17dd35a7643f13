package nn.pp.rcsoftkbd;

import java.util.Locale;

/**
 * Belgian (French) AZERTY keyboard.
 */
public class KbdMapping_fr_BE extends KbdMapping
{
	/**
	 * Unmodified AZERTY layout, returned for -1. The top letter row starts a, z and the middle row
	 * starts q. Number-row codes 1 to 10 give symbols and accented letters, so digits need Shift.
	 * Navigation labels are abbreviated: 75 Is, 78 Su, 79 Fi.
	 */
	private static nn.pp.rcsoftkbd.b baseDefs[] = {
		new b(0, "²"),
		new b(1, "&"),
		new b(2, "é"),
		new b(3, "\""),
		new b(4, "'"),
		new b(5, "("),
		new b(6, "§"),
		new b(7, "è"),
		new b(8, "!"),
		new b(9, "ç"),
		new b(10, "à"),
		new b(11, ")"),
		new b(12, "-"),
		new b(13, null, 1),
		new b(14, null, 4),
		new b(15, "a"),
		new b(16, "z"),
		new b(17, "e"),
		new b(18, "r"),
		new b(19, "t"),
		new b(20, "y"),
		new b(21, "u"),
		new b(22, "i"),
		new b(23, "o"),
		new b(24, "p"),
		new b(25, "^"),
		new b(26, "$"),
		new b(27, null, 0),
		new b(28, null, 2),
		new b(29, "q"),
		new b(30, "s"),
		new b(31, "d"),
		new b(32, "f"),
		new b(33, "g"),
		new b(34, "h"),
		new b(35, "j"),
		new b(36, "k"),
		new b(37, "l"),
		new b(38, "m"),
		new b(39, "ù"),
		new b(40, "\u00b5"),
		new b(41, null, 3),
		new b(42, "<"),
		new b(43, "w"),
		new b(44, "x"),
		new b(45, "c"),
		new b(46, "v"),
		new b(47, "b"),
		new b(48, "n"),
		new b(49, ","),
		new b(50, ";"),
		new b(51, ":"),
		new b(52, "="),
		new b(53, null, 3),
		new b(54, "Ctrl"),
		new b(55, "Alt"),
		new b(56, " "),
		new b(57, "Alt Gr"),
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
		new b(73, null, 13),
		new b(74, "Brk"),
		new b(75, "Is"),
		new b(76, null, 11),
		new b(77, null, 9),
		new b(78, "Su"),
		new b(79, "Fi"),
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
		new b(95, "Fi"),
		new b(96, null, 6),
		new b(97, null, 10),
		new b(98, null, 0),
		new b(99, "-"),
		new b(100, "Ins"),
		new b(101, "Su"),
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
	 * Returned for codes 28, 41 and 53. Codes 1 to 10 yield the digits 1 to 0. Code 27 has an
	 * entry here although baseDefs gives it null text. Code 40 has none.
	 */
	private static nn.pp.rcsoftkbd.b shiftDefs[] = {
		new b(0, "³"),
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
		new b(11, "°"),
		new b(12, "_"),
		new b(15, "A"),
		new b(16, "Z"),
		new b(17, "E"),
		new b(18, "R"),
		new b(19, "T"),
		new b(20, "Y"),
		new b(21, "U"),
		new b(22, "I"),
		new b(23, "O"),
		new b(24, "P"),
		new b(25, "¨"),
		new b(26, "*"),
		new b(27, "£"),
		new b(29, "Q"),
		new b(30, "S"),
		new b(31, "D"),
		new b(32, "F"),
		new b(33, "G"),
		new b(34, "H"),
		new b(35, "J"),
		new b(36, "K"),
		new b(37, "L"),
		new b(38, "M"),
		new b(39, "%"),
		new b(42, ">"),
		new b(43, "W"),
		new b(44, "X"),
		new b(45, "C"),
		new b(46, "V"),
		new b(47, "B"),
		new b(48, "N"),
		new b(49, "?"),
		new b(50, "."),
		new b(51, "/"),
		new b(52, "+")
	};

	/**
	 * Returned for code 57, labelled "Alt Gr" in baseDefs. Code 17 uses null text with third
	 * argument 20, a value that no baseDefs entry uses. Code 27 again has an entry although
	 * baseDefs gives it null text.
	 */
	private static nn.pp.rcsoftkbd.b altGrDefs[] = {
		new b(1, "|"),
		new b(2, "@"),
		new b(3, "#"),
		new b(4, "{"),
		new b(5, "["),
		new b(6, "^"),
		new b(9, "{"),
		new b(10, "}"),
		new b(17, null, 20),
		new b(25, "["),
		new b(26, "]"),
		new b(27, "`"),
		new b(39, "´"),
		new b(42, "\\"),
		new b(52, "~")
	};
	
	/**
	 * Returned for code 85. Unlike the da, en and it mappings, code 101 yields a period.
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
		new b(101, ".")
	};
	
	/**
	 * Codes 28, 41 and 53 share one table. Any other code, including -2 and -3 from baseDefs,
	 * yields null.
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
	 * Same values as the da, en and it mappings.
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
	 * French language with Belgian country.
	 */
	public Locale getLocale() {
		return new Locale("fr", "BE");
	}
}
