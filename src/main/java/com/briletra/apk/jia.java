package com.briletra.apk;

import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts UserCustom.ini text between plain characters and two-character codes. Each character
 * listed in jiamia has its reverse entry in jiemia.
 */
public class jia {
	/*
	 * 编码解析器：CVar 的编码与解码
	 */
	
	/*
	 * 判断是否包含中文
	 */
	public static boolean isContainChinese(String str) {
		Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
		Matcher m = p.matcher(str);
		if (m.find()) {
			return true;
		}
		return false;
	}
	
	/*
	 * 解码
	 */
	public static String jiemi (String str) {
		// The header is removed here and added back at the end, so it never passes through the
		// pair loop. Blank lines are dropped and each "+CVars=" becomes the two-character token
		// "#A". Each newline is doubled so it fills a whole pair: "38\n" becomes "38\n\n", read as
		// "38" and "\n\n".
		String jiema = str
			.replace("[UserCustom DeviceProfile]", "")
			.replaceAll("(?m)^\\s*$(\\n|\\r\\n)", "")
			.replaceAll("\\+CVars\\=", "#A")
			.replaceAll("\n", "\n\n");
            StringWriter sw=new StringWriter();
			// Reads two characters per step. An odd-length remainder makes substring throw, and
			// then the method returns the error text instead of partial output.
			for(int i=0;i<jiema.length();i=i+2){
				try {
					sw.write(jiemia(jiema.substring(i, i+2)));
				} catch (Exception e) {
					// The failure is reported as this fixed text rather than an exception, so
					// callers must compare the result against it.
					return "代码可能存在问题，解密失败！";
				}
			}
			// The doubled newlines come out as blank lines, and this replaceAll removes them
			// again.
			return "[UserCustom DeviceProfile]\n"
				+sw.toString().replaceAll("(?m)^\\s*$(\\n|\\r\\n)", "");
	}
	/*
	 * 单个编码映射为字符
	 */
	public static String jiemia(String str) {
		// Any pair not listed here is returned unchanged, including "\n\n".
		if (str.equals("#A")) {
			str = "+CVars=";
		} else if (str.equals("38")) {
			str = "A";
		} else if (str.equals("3B")) {
			str = "B";
		} else if (str.equals("3A")) {
			str = "C";
		} else if (str.equals("3D")) {
			str = "D";
		} else if (str.equals("3C")) {
			str = "E";
		} else if (str.equals("3F")) {
			str = "F";
		} else if (str.equals("3E")) {
			str = "G";
		} else if (str.equals("31")) {
			str = "H";
		} else if (str.equals("30")) {
			str = "I";
		} else if (str.equals("33")) {
			str = "J";
		} else if (str.equals("32")) {
			str = "K";
		} else if (str.equals("35")) {
			str = "L";
		} else if (str.equals("34")) {
			str = "M";
		} else if (str.equals("37")) {
			str = "N";
		} else if (str.equals("36")) {
			str = "O";
		} else if (str.equals("29")) {
			str = "P";
		} else if (str.equals("28")) {
			str = "Q";
		} else if (str.equals("2B")) {
			str = "R";
		} else if (str.equals("2A")) {
			str = "S";
		} else if (str.equals("2D")) {
			str = "T";
		} else if (str.equals("2C")) {
			str = "U";
		} else if (str.equals("2F")) {
			str = "V";
		} else if (str.equals("2E")) {
			str = "W";
		} else if (str.equals("21")) {
			str = "X";
		} else if (str.equals("20")) {
			str = "Y";
		} else if (str.equals("23")) {
			str = "Z";
		} else if (str.equals("18")) {
			str = "a";
		} else if (str.equals("1B")) {
			str = "b";
		} else if (str.equals("1A")) {
			str = "c";
		} else if (str.equals("1D")) {
			str = "d";
		} else if (str.equals("1C")) {
			str = "e";
		} else if (str.equals("1F")) {
			str = "f";
		} else if (str.equals("1E")) {
			str = "g";
		} else if (str.equals("11")) {
			str = "h";
		} else if (str.equals("10")) {
			str = "i";
		} else if (str.equals("13")) {
			str = "j";
		} else if (str.equals("12")) {
			str = "k";
		} else if (str.equals("15")) {
			str = "l";
		} else if (str.equals("14")) {
			str = "m";
		} else if (str.equals("17")) {
			str = "n";
		} else if (str.equals("16")) {
			str = "o";
		} else if (str.equals("09")) {
			str = "p";
		} else if (str.equals("08")) {
			str = "q";
		} else if (str.equals("0B")) {
			str = "r";
		} else if (str.equals("0A")) {
			str = "s";
		} else if (str.equals("0D")) {
			str = "t";
		} else if (str.equals("0C")) {
			str = "u";
		} else if (str.equals("0F")) {
			str = "v";
		} else if (str.equals("0E")) {
			str = "w";
		} else if (str.equals("01")) {
			str = "x";
		} else if (str.equals("00")) {
			str = "y";
		} else if (str.equals("03")) {
			str = "z";
		} else if (str.equals("44")) {
			str = "=";
		} else if (str.equals("49")) {
			str = "0";
		} else if (str.equals("48")) {
			str = "1";
		} else if (str.equals("4B")) {
			str = "2";
		} else if (str.equals("4A")) {
			str = "3";
		} else if (str.equals("4D")) {
			str = "4";
		} else if (str.equals("4C")) {
			str = "5";
		} else if (str.equals("4F")) {
			str = "6";
		} else if (str.equals("4E")) {
			str = "7";
		} else if (str.equals("41")) {
			str = "8";
		} else if (str.equals("40")) {
			str = "9";
		} else if (str.equals("57")) {
			str = ".";
		} else if (str.equals("26")) {
			str = "_";
		}
		return str;
	}
	/*
	 * 编码
	 */
	public static String jiami (String str) {
		// The marker is shortened to "#" because this loop reads one character at a time. jiamia
		// turns "#" back into "+CVars=", so any literal "#" in the input also becomes "+CVars=".
		String jiami = str
			.replace("[UserCustom DeviceProfile]", "")
			.replaceAll("\\+CVars\\=", "#");
                        StringWriter sw=new StringWriter();
			// Characters not in the table are copied as they are.
			for(int i=0;i<jiami.length();i++){
					sw.write(jiamia(jiami.substring(i,i+1)));
			}
			return "[UserCustom DeviceProfile]\n"+
		    sw.toString().replaceAll("(?m)^\\s*$(\\n|\\r\\n)", "");
	}
	/*
	 * 单个字符映射为编码
	 */
	public static String jiamia(String str) {
		// "#" maps back to "+CVars=" in plain form, so encoded lines keep the readable marker that
		// jiemi later replaces with "#A".
		if (str.equals("#")) {
			str = "+CVars=";
		} else if (str.equals("A")) {
			str = "38";
		} else if (str.equals("B")) {
			str = "3B";
		} else if (str.equals("C")) {
			str = "3A";
		} else if (str.equals("D")) {
			str = "3D";
		} else if (str.equals("E")) {
			str = "3C";
		} else if (str.equals("F")) {
			str = "3F";
		} else if (str.equals("G")) {
			str = "3E";
		} else if (str.equals("H")) {
			str = "31";
		} else if (str.equals("I")) {
			str = "30";
		} else if (str.equals("J")) {
			str = "33";
		} else if (str.equals("K")) {
			str = "32";
		} else if (str.equals("L")) {
			str = "35";
		} else if (str.equals("M")) {
			str = "34";
		} else if (str.equals("N")) {
			str = "37";
		} else if (str.equals("O")) {
			str = "36";
		} else if (str.equals("P")) {
			str = "29";
		} else if (str.equals("Q")) {
			str = "28";
		} else if (str.equals("R")) {
			str = "2B";
		} else if (str.equals("S")) {
			str = "2A";
		} else if (str.equals("T")) {
			str = "2D";
		} else if (str.equals("U")) {
			str = "2C";
		} else if (str.equals("V")) {
			str = "2F";
		} else if (str.equals("W")) {
			str = "2E";
		} else if (str.equals("X")) {
			str = "21";
		} else if (str.equals("Y")) {
			str = "20";
		} else if (str.equals("Z")) {
			str = "23";
		} else if (str.equals("a")) {
			str = "18";
		} else if (str.equals("b")) {
			str = "1B";
		} else if (str.equals("c")) {
			str = "1A";
		} else if (str.equals("d")) {
			str = "1D";
		} else if (str.equals("e")) {
			str = "1C";
		} else if (str.equals("f")) {
			str = "1F";
		} else if (str.equals("g")) {
			str = "1E";
		} else if (str.equals("h")) {
			str = "11";
		} else if (str.equals("i")) {
			str = "10";
		} else if (str.equals("j")) {
			str = "13";
		} else if (str.equals("k")) {
			str = "12";
		} else if (str.equals("l")) {
			str = "15";
		} else if (str.equals("m")) {
			str = "14";
		} else if (str.equals("n")) {
			str = "17";
		} else if (str.equals("o")) {
			str = "16";
		} else if (str.equals("p")) {
			str = "09";
		} else if (str.equals("q")) {
			str = "08";
		} else if (str.equals("r")) {
			str = "0B";
		} else if (str.equals("s")) {
			str = "0A";
		} else if (str.equals("t")) {
			str = "0D";
		} else if (str.equals("u")) {
			str = "0C";
		} else if (str.equals("v")) {
			str = "0F";
		} else if (str.equals("w")) {
			str = "0E";
		} else if (str.equals("x")) {
			str = "01";
		} else if (str.equals("y")) {
			str = "00";
		} else if (str.equals("z")) {
			str = "03";
		} else if (str.equals("=")) {
			str = "44";
		} else if (str.equals("0")) {
			str = "49";
		} else if (str.equals("1")) {
			str = "48";
		} else if (str.equals("2")) {
			str = "4B";
		} else if (str.equals("3")) {
			str = "4A";
		} else if (str.equals("4")) {
			str = "4D";
		} else if (str.equals("5")) {
			str = "4C";
		} else if (str.equals("6")) {
			str = "4F";
		} else if (str.equals("7")) {
			str = "4E";
		} else if (str.equals("8")) {
			str = "41";
		} else if (str.equals("9")) {
			str = "40";
		} else if (str.equals(".")) {
			str = "57";
		} else if (str.equals("_")) {
			str = "26";
		}
		return str;
	}
}
