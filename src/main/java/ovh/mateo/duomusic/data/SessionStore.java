/*
 * Keeps the signed-in session (token, user, expiry) both in memory and in the private
 * "core_session" preferences. The constructor loads all three synchronously: the user is
 * JSON-decoded, the token is split into IV and ciphertext and decrypted, and any failure in either
 * leaves that value null. save() encrypts the token and writes all three in one editor, saveUser()
 * rewrites only user and expiry, and clear() resets memory and wipes the file. encrypt() and
 * decrypt() share one AES key from getOrCreateSecretKey(), which is created on first use and
 * reused after that.
 */
package ovh.mateo.duomusic.data;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import ovh.mateo.duomusic.DuoApp;

import kotlin.ResultKt;

import app.catalog.JsonSettings;

/**
 * Persistencia local de la sesión. El token se guarda **encriptado** con
 * AES/GCM usando una clave en el AndroidKeyStore; en disco queda
 * `iv:cifrado` en Base64. El usuario y la expiración van en claro.
 *
 * La carga disco→memoria es síncrona, en el constructor.
 */
public final class SessionStore {

    /**
     * Alias of the AES key in the AndroidKeyStore. If it changes, a new key is generated under the
     * new alias, the GCM tag check fails on tokens already stored, and the constructor loads them
     * as null.
     */
    private static final String KEY_ALIAS = "duomusic_core_session";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final String IV_SEPARATOR = ":";
    /**
     * Tag length given to the decrypting cipher. It must match the tag length the encrypting
     * cipher appended, because encrypt() passes no spec of its own.
     */
    private static final int TAG_LEN_BITS = 128;

    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "user";
    private static final String KEY_EXPIRES_AT = "expiresAt";

    public final SharedPreferences prefs;

    /** Copias en memoria de lo persistido. */
    public volatile CoreUser user;
    /**
     * Stays 0 when nothing is stored and after clear(). The partial-session check in the
     * constructor does not reset it.
     */
    public long expiresAtSec;
    public volatile String token;

    public SessionStore(DuoApp app) {
        // clear() wipes this whole file, so nothing else should live here.
        prefs = app.getSharedPreferences("core_session", Context.MODE_PRIVATE);
        String userJson = prefs.getString(KEY_USER, null);
        CoreUser user;
        if (userJson != null) {
            Object result;
            try {
                // A decode exception becomes a Result failure instead of escaping, so corrupt user
                // JSON yields a null user rather than a failed constructor.
                result = JsonSettings.json.decodeFromString(CoreUser.Companion.serializer(), userJson);
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            user = (CoreUser) (result instanceof Result.Failure ? null : result);
        } else {
            user = null;
        }
        this.user = user;
        // Reads 0 when the key is absent.
        expiresAtSec = prefs.getLong(KEY_EXPIRES_AT, 0L);
        String encryptedToken = prefs.getString(KEY_TOKEN, null);
        String token;
        if (encryptedToken != null) {
            Object result;
            try {
                // Decryption throws if the key was regenerated, the data was altered, or the
                // stored string is malformed. Each of these becomes a null token.
                result = decrypt(encryptedToken);
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            token = (String) (result instanceof Result.Failure ? null : result);
        } else {
            token = null;
        }
        this.token = token;
        // Sesión a medias (falta token o usuario): se descarta entera.
        if (this.token == null || this.user == null) {
            this.token = null;
            this.user = null;
        }
    }

    public static String decrypt(String value) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // "iv:ciphertext" splits into two parts, because ':' is not in the Base64 alphabet. A
        // string with no ':' gives a single part, so get(1) throws IndexOutOfBoundsException,
        // which the constructor catches.
        Iterable parts = StringsKt.split(value, new String[]{IV_SEPARATOR}, false, 0);
        ArrayList decoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            decoded.add(Base64.decode(part, Base64.NO_WRAP));
        }
        byte[] iv = (byte[]) decoded.get(0);
        byte[] encrypted = (byte[]) decoded.get(1);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // GCM decryption needs the exact IV the encrypting cipher generated, which is why that IV
        // is stored next to the ciphertext.
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateSecretKey(), new GCMParameterSpec(TAG_LEN_BITS, iv));
        // doFinal checks the GCM tag at the end of the ciphertext. Data that was altered, or a
        // different key, throws instead of returning bytes.
        byte[] plain = cipher.doFinal(encrypted);
        return new String(plain, Charsets.UTF_8);
    }

    public static String encrypt(String value) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // No IV is supplied, so the keystore cipher generates a fresh one for each call. getIV()
        // then reads it back so it can be stored.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey());
        String iv = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP);
        byte[] bytes = value.getBytes(Charsets.UTF_8);
        // NO_WRAP keeps both parts free of line breaks, so the stored value is a single
        // "iv:ciphertext" string that decrypt() can split on ':'.
        return iv + IV_SEPARATOR + Base64.encodeToString(cipher.doFinal(bytes), Base64.NO_WRAP);
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        KeyStore.SecretKeyEntry secretEntry = null;
        // An AndroidKeyStore instance must be loaded, here with no parameter, before entries can
        // be read.
        keyStore.load(null);
        // Returns null when the alias is absent. A non-secret entry under the alias also falls
        // through to key generation.
        KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretEntry = (KeyStore.SecretKeyEntry) entry;
        }
        if (secretEntry != null) {
            return secretEntry.getSecretKey();
        }

        // The key is generated inside the AndroidKeyStore and kept there under KEY_ALIAS. Its GCM
        // mode, no padding and encrypt/decrypt purposes match TRANSFORMATION.
        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        keyGenerator.init(
                new KeyGenParameterSpec.Builder(
                        KEY_ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
        return keyGenerator.generateKey();
    }

    public final synchronized void clear() {
        token = null;
        user = null;
        expiresAtSec = 0L;
        // apply() writes to disk asynchronously, but the in-memory fields are already reset when
        // this returns.
        prefs.edit().clear().apply();
    }

    /** Actualiza usuario y expiración sin tocar el token. */
    public final synchronized void saveUser(AuthReply reply) {
        // The stored token and the token field are left unchanged, so the session keeps its old
        // token with the new user.
        user = reply.user;
        expiresAtSec = reply.session.expiresAt;
        prefs.edit()
                .putString(KEY_USER, JsonSettings.json.encodeToString(CoreUser.Companion.serializer(), reply.user))
                .putLong(KEY_EXPIRES_AT, expiresAtSec)
                .apply();
    }

    /** Persiste la sesión autenticada (token + usuario + expiración); sin token no hace nada. */
    public final synchronized void save(AuthReply reply) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        String token = reply.session.token;
        // A reply without a token changes neither memory nor disk, not even the user.
        if (token == null) {
            return;
        }
        // The fields are set before encrypt() runs inside the edit chain. If encryption throws,
        // apply() is never reached and the preferences keep their previous values.
        this.token = token;
        user = reply.user;
        expiresAtSec = reply.session.expiresAt;
        prefs.edit()
                .putString(KEY_TOKEN, encrypt(token))
                .putString(KEY_USER, JsonSettings.json.encodeToString(CoreUser.Companion.serializer(), reply.user))
                .putLong(KEY_EXPIRES_AT, expiresAtSec)
                .apply();
    }
}
