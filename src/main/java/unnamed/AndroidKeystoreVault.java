/*
 * Stores byte blobs per VaultKey as files in one directory, each sealed with AES-GCM under a
 * 256-bit key kept in the Android Keystore under the alias "timbre.vault". save writes the IV
 * followed by the ciphertext. load splits off the first 12 bytes as the IV, decrypts the rest, and
 * returns null when no file exists. erase deletes the file. Both save and load call
 * getOrCreateKey, and their crypto and I/O failures surface as VaultFailure.Unavailable.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import uniffi.timbre_app_ffi.Vault;
import uniffi.timbre_app_ffi.VaultFailure;
import uniffi.timbre_app_ffi.VaultKey;

public final class AndroidKeystoreVault implements Vault {
    public final File directory;

    public AndroidKeystoreVault(File file) {
        this.directory = file;
        file.mkdirs();
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
        instance.load(null);
        Key key = instance.getKey("timbre.vault", null);
        SecretKey secretKey = null;
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey != null) {
            return secretKey;
        }
        // Purpose 3 is encrypt plus decrypt; GCM, no padding and 256 bits match the
        // AES/GCM/NoPadding transformation used by load and save.
        KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("timbre.vault", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        build.getClass();
        // Generating through the AndroidKeyStore provider stores the key under the alias, so later
        // calls find and reuse it instead of creating another.
        KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        instance2.init(build);
        SecretKey generateKey = instance2.generateKey();
        generateKey.getClass();
        return generateKey;
    }

    public final File fileFor(VaultKey vaultKey) {
        String str;
        if (vaultKey instanceof VaultKey.Source) {
            // The id is read as an unsigned 32-bit number, so an id of -1 names the file
            // 4294967295.bin.
            str = (((VaultKey.Source) vaultKey).getId_pVg5ArA() & 4294967295L) + ".bin";
        } else if (vaultKey.equals(VaultKey.ListenBrainz.INSTANCE)) {
            str = "listenbrainz.bin";
        } else {
            Unreachable.fail();
            return null;
        }
        return new File(this.directory, str);
    }

    @Override
    public final void erase(VaultKey vaultKey) {
        vaultKey.getClass();
        // Deleting a missing file just returns false, so erasing an entry that was never saved
        // does nothing.
        fileFor(vaultKey).delete();
    }

    @Override
    public final byte[] load(VaultKey vaultKey) throws VaultFailure.Unavailable {
        vaultKey.getClass();
        File fileFor = fileFor(vaultKey);
        if (!fileFor.exists()) {
            return null;
        }
        try {
            // stored as the 12-byte IV followed by the ciphertext
            byte[] stored = FileBytes.read(fileFor);
            if (stored.length < 12) {
                throw new VaultFailure.Unavailable();
            }
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is decrypt with a 128-bit tag; a changed file or a different key fails here
            // and becomes Unavailable.
            instance.init(2, getOrCreateKey(), new GCMParameterSpec(128, stored, 0, 12));
            // A 40-byte file gives 28 input bytes, which hold 12 bytes of plaintext plus the
            // 16-byte tag.
            return instance.doFinal(stored, 12, stored.length - 12);
        } catch (GeneralSecurityException unused) {
            throw new VaultFailure.Unavailable();
        } catch (IOException unused2) {
            throw new VaultFailure.Unavailable();
        }
    }

    @Override
    public final void save(VaultKey vaultKey, byte[] bArr) {
        // Everything thrown below, including Unavailable, is rethrown unchanged through
        // sneakyThrow, so the checked failure escapes a method that declares none.
        try {
            vaultKey.getClass();
            bArr.getClass();
            try {
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is encrypt; no IV is given, so the provider picks a new one for each
                // save, read back through getIV.
                instance.init(1, getOrCreateKey());
                File fileFor = fileFor(vaultKey);
                byte[] iv = instance.getIV();
                iv.getClass();
                byte[] doFinal = instance.doFinal(bArr);
                doFinal.getClass();
                int length = iv.length;
                int length2 = doFinal.length;
                // A 12-byte IV and 5 input bytes give 21 bytes of ciphertext and tag, so the file
                // is 33 bytes.
                byte[] copyOf = Arrays.copyOf(iv, length + length2);
                System.arraycopy(doFinal, 0, copyOf, length, length2);
                FileBytes.write(fileFor, copyOf);
            } catch (GeneralSecurityException unused) {
                throw new VaultFailure.Unavailable();
            } catch (IOException unused2) {
                throw new VaultFailure.Unavailable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked failures that this method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
