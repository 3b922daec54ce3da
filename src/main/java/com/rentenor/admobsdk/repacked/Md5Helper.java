package com.rentenor.admobsdk.repacked;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Helper {
    /**
     * Returns the lowercase hex MD5 of text, or "" if MD5 is unavailable.
     */
    public static String md5Hex(String text) {
        StringBuilder hexBuilder = new StringBuilder();

        try {

            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so the digest of non-ASCII text
            // depends on that charset.
            byte[] digestedBytes = messageDigest.digest(text.getBytes());

            for (byte digestedByte : digestedBytes) {
                // The byte is masked to 0..255, and OR-ing with 256 forces three hex digits, so
                // dropping the first keeps a two-digit pair; for example, byte 0x0a gives "10a",
                // which becomes "0a".
                String hexCode = Integer.toHexString((digestedByte & 255) | 256);
                String hexChar = hexCode.substring(1, 3);
                hexBuilder.append(hexChar);
            }

            return hexBuilder.toString();
        } catch (NoSuchAlgorithmException algorithmException) {
            return "";

        }
    }
}
