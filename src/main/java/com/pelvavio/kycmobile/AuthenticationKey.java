/*
 * Turns caller-given values into a hex key with a message digest and saves it in AppPrefs. Each
 * public variant only chooses the digest and which values are joined into the input, then hands
 * off to store(), which hashes, hex-encodes and writes. Calling any variant again with the same
 * name replaces the key saved earlier.
 */
package com.pelvavio.kycmobile;

import android.content.Context;

import com.pelvavio.kycmobile.CommonPlace.AppPrefs;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Key generators for the splash's key setup. Each derives a key from the values it is given with a
 * standard digest (SHA-256 for the 256-bit ones, SHA-1 for the others) and keeps it, as hex, in
 * the app's preferences under the given name.
 */
public class AuthenticationKey {

    public static void CIPHER_TO_DHKEY_AGREEMENT_256BIT_KEYGENERATOR(String value, String name, String mode,
                                                                   Context context, int encCode, int descCode) throws NoSuchAlgorithmException {
        // The parts are joined with no separator, so value "abc", mode "m", encCode 1 and descCode
        // 2 hash the text "abcm12". Likewise encCode 1 with descCode 23 gives the same input as 12
        // with 3.
        store(context, name, "SHA-256", value + mode + encCode + descCode);
    }

    public static void CIPHER_TO_DHKEY_AGREEMENT_256BIT_KEYGENERATOR(String value, String name,
                                                                   Context context, int encCode, int descCode) throws NoSuchAlgorithmException {
        store(context, name, "SHA-256", value + encCode + descCode);
    }

    public static void CIPHER_TO_DHKEY_AGREEMENT_BIT_KEYGENERATOR(String value, String name, String mode,
                                                                Context context, int encCode, int descCode) throws NoSuchAlgorithmException {
        store(context, name, "SHA-1", value + mode + encCode + descCode);
    }

    public static void CIPHER_TO_DHKEY_AGREEMENT_BIT_KEYGENERATOR(String value, String name, String mode,
                                                                Context context) throws NoSuchAlgorithmException {
        store(context, name, "SHA-1", value + mode);
    }

    private static void store(Context context, String name, String algorithm, String input) throws NoSuchAlgorithmException {
        // Hashes the UTF-8 bytes of the input, so the result does not depend on the device's
        // default charset. getInstance throws NoSuchAlgorithmException when the runtime has no
        // such digest.
        byte[] digest = MessageDigest.getInstance(algorithm).digest(input.getBytes(StandardCharsets.UTF_8));
        StringBuilder key = new StringBuilder();
        for (byte b : digest) {
            // %02x keeps the leading zero, and a negative byte prints as its unsigned value, so -1
            // gives "ff". Every byte becomes two lowercase characters: 64 for SHA-256 and 40 for
            // SHA-1.
            key.append(String.format("%02x", b));
        }
        // The key is written under "key_" plus the name.
        new AppPrefs(context).setAuthenticationKey(name, key.toString());
    }
}
