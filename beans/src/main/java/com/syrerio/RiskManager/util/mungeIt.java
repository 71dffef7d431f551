/*
 * Stores a password in a file by scattering its characters, in reverse, at a fixed stride inside a
 * block of random filler characters, and recovers it with read. A constructor takes the target
 * file name and a password, from its argument or typed on standard input, then generate_file
 * rewrites the file through write. The file holds big-endian 4-byte ints and 2-byte characters,
 * each character rotated left one bit by switchIt. read walks the same layout, undoing the
 * rotation with unSwitchIt and picking characters back out by offset and stride.
 */
package com.syrerio.RiskManager.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class mungeIt {
	private static final String Copyright = "Copyright Example Corp., 2002";	
 	private static final String revision = "@(#)30    1.1  src/rm/utilities/com/syrerio/RiskManager/util/mungeIt.java, rm.utilities, rm420, 031202a  3/24/03  13:59:14";	
	private static final String CLASS_NAME = "com.syrerio.RiskManager.util.mungeIt";
	
	private static int VersionTag = 0xF1020306;
	
	private static String fillChars = "zY1xW2vU3_t4SrQp5;Nm=oLkJ6[hIg7!FeD-8cBa@ZyXw_9(Vu$TsRqPO>0#%lKjHiGf]EdC)bAapzkjh28hadsf.xczvkjh37kjalqsdamnasd";
	private String fileName;
	private String password;
	
	public mungeIt(String fName, String password_) throws Exception {
		fileName = fName;
		password = password_;
		if (!generate_file())
			throw new Exception(fileName);
	}

	/**
	 * Reads the password one byte at a time up to a newline byte, which is dropped, so each byte
	 * becomes one char.
	 */
	public mungeIt(String fName) throws Exception {
		fileName = fName;
		try {
			System.out.print(">>");
			byte[] by = new byte[1];
			StringBuffer bo = new StringBuffer();
			do {
				System.in.read(by,0,1);
				if (by[0] != 0xa) {
					bo.append((char)by[0]);
				}
			} while (by[0] != 0xa);
			password = new String(bo);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		if (!generate_file())
			throw new Exception(fileName);
	}

	// rotates a 16-bit value left by one bit
	protected static int switchIt(int x) {
		// Example: 0x8001 becomes 0x0003, as the top bit wraps to bit 0.
		return ((x&0x7fff)<<1 & 0xfffe) | ((x&0x8000)== 0x8000 ? 1 : 0);
	}

	// rotates a 16-bit value right by one bit
	protected static int unSwitchIt(int x) {
		 // Inverse of switchIt; 0x0003 becomes 0x8001.
		 return (x >> 1 & 0x7fff) | ((x&1)==1 ? 0x8000 : 0);
	}

	protected static void read_chars(FileInputStream in, int[] chars) throws IOException {
		int length = chars.length;
		for (int i=0; i < length; i++) {
			chars[i] = unSwitchIt(read_char(in));
		}
	}

	private static String intArrayToString(int[] array) {
		int len = array.length;
		char[] chars = new char[len];
		for (int i=0; i<len; i++) {
			chars[i]=(char)array[i];
		}
		return new String(chars);
	}

	public static String read(String fName) {
		File file=null;
		FileInputStream in=null;

		try {
			file = new File(fName);
			in = new FileInputStream(file);
			// The first int is the version tag, read only to skip it.
			readInt(in);
			int flen = readInt(in);
			int[] fill = new int[flen];
			int multiplier = readInt(in);
			int small_off = readInt(in);
			// The stored file name is read only to move the stream past it.
			read_chars(in, fill);
			int slen = readInt(in);
			int tlen = readInt(in);
			int[] c_q = new int[tlen];// this is the array of 'encrypted' values
			read_chars(in, c_q);
			int[] small = new int[slen];
			
			// Walks from small_off by multiplier while filling small from its end, undoing the
			// reversed order used by write; for offset 3 and stride 2, "ab" is found as c_q[3]='b'
			// and c_q[5]='a'.
			for (int i=small.length-1, bnt=small_off; i >= 0;i--, bnt+=multiplier) {
					small[i] = c_q[bnt];
			}
			return intArrayToString(small);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private int[] toIntArray(char[] source) {
		int n = source.length;
		int[] retval = new int[n];
		for (int i=0; i<n; i++) {
			retval[i] = source[i];
		}
		return retval;
	}

	private void write(FileOutputStream out) throws IOException {
		print_int(out, VersionTag);
		print_int(out, fileName.length());
		
		Random rand = new Random(System.currentTimeMillis());
		// The offset stays in 1..19 and the stride in 1..15, since the zero draws are redrawn
		// below.
		int small_off = rand.nextInt(20);
		int multiplier = rand.nextInt(16);
		
		while (small_off == 0)
			small_off = rand.nextInt(20);
		
		while (multiplier == 0)
			multiplier = rand.nextInt(16);
			
		print_int(out, multiplier);
		print_int(out, small_off);
		
		print_chars(out, toIntArray(fileName.toCharArray()));
		
		int alen = 256;
		// The array grows by 128 until every stride position fits; length 20, stride 15 and offset
		// 19 give 319, so alen becomes 384.
		while (small_off + (password.length() *  multiplier) > alen)
			alen += 128;
		int[] c_q = new int[alen];

		// Each slot starts as filler so the password characters cannot be told apart by position.
		for (int i=0; i < alen; i++) {
			c_q[i] = fillChars.charAt(rand.nextInt(fillChars.length()));
		}

		int i=password.length(); 
		// Writes the password from its last character at small_off, one stride apart per earlier
		// character.
		for (int j=small_off; i>0; j+=multiplier)
			c_q[j] = password.charAt(--i);

		print_int(out, password.length());
		
		print_int(out, alen);

		print_chars(out, c_q);

	}

	private static String numChars = "!+<$#*=1%r.;:cq-";

	private void print_char(FileOutputStream out, int x) throws IOException {
		int i = (x & 0xff00) >> 8;
		int j = x & 0xff;
		out.write(i);
		out.write(j);
		return;
	}

	private void print_int(FileOutputStream out, int x) throws IOException {
		// The sign-extended shift is harmless, since write keeps only the low 8 bits.
		int w = (x & ~0xffffff) >> 24;
		int i = (x & 0xff0000) >> 16;
		int j = (x & 0xff00) >> 8;
		int z = x & 0xff;
		out.write(w);
		out.write(i);
		out.write(j);
		out.write(z);
		return;
	}

	private void print_chars(FileOutputStream out, int[] o) throws IOException {
		int i = 0;
		int length = o.length;
		while (i < length) {
			print_char(out, switchIt(o[i++]));
		}
	}

	private static char[] printHigh = 
	{(char)0xf0,(char)0x76,(char)0x46,(char)0xfc,(char)0x40,(char)0x4a,(char)0xbc,(char)0x50,(char)0x54,(char)0xc2,(char)0xec,(char)0xf4,(char)0x4c,(char)0xda,96,126};
	private static char[] printLow =
			{90,66,(char)0xfc,74,(char)0xbe,126,120,(char)0xe0,(char)0xf6,(char)0xea,(char)0xf8,(char)0xfa,(char)0xd4,(char)0xf4,(char)0xee,64};


	private static int read_char(FileInputStream in) throws IOException {
		return (in.read()<<8)+(in.read());
	}

	private boolean generate_file() {
		boolean success = false;
		FileOutputStream out=null;
	
		try {
			try {
				// Any error deleting an old file is ignored, because opening the stream then
				// truncates it anyway.
				new File(fileName).delete();
				out=null;
			}
			catch (Exception e){}
			out = new FileOutputStream(fileName);
			write(out);
			out.flush();
			out.close();
			out=null;
			success = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Returns false on any write failure, which the constructors turn into an exception naming
		// the file.
		return success;
	}

	private static int readInt(FileInputStream in) throws IOException {
		int w,x,y,z;
		// Each byte is masked, so sign bits from the shift cannot spill into other bytes.
		w = (in.read()<<24) & ~0xffffff;
		x = (in.read()<<16) & 0xff0000;
		y = (in.read()<<8) & 0xff00;
		z = in.read() & 0xff;
		return w | x | y | z;
	}

	public static void main(String args[]) {
		try {
			if (args != null) {
				// No arguments does nothing, one prompts for the password, and any past the second
				// are ignored.
				switch (args.length) {
				case 0:
					break;
				case 1:
					new mungeIt(args[0]);
					break;
				default:
					new mungeIt(args[0], args[1]);
					break;
				}
			}
		}
		catch (Exception e) {
			System.out.println(e.toString());
			e.printStackTrace();
		}
	}
}
