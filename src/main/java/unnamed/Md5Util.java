/*
 * Hashes a string with MD5 over its default-charset bytes and returns the 16-byte digest as 32
 * lowercase hex characters. Any failure returns null, including a null input, whose
 * NullPointerException is caught.
 */
package unnamed;

import java.security.MessageDigest;

public class Md5Util {
    public static String md5(String plainText) {
        try{
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(plainText.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                String temp = Integer.toHexString(b & 0xff);
                // Pads single-digit values: byte 0x0a gives "a", which is written as "0a"; byte -1
                // masks to 255 and gives "ff".
                if (temp.length() == 1) {
                    sb.append(0);
                }
                sb.append(temp);
            }
            return sb.toString();
        }catch (Exception ex){
            return null;
        }
    }
}
