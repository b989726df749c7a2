/*
 * Keeps the liked tracks, the local playlists and one mirror document per user as JSON strings in
 * private preferences. They are decoded and encoded with JsonSettings.json and serializers built
 * once in the constructor. Reads fall back to an empty list when a key is missing or its JSON
 * fails to decode, so bad data never makes them throw; writes go through apply(). hasContent reads
 * both lists, and cleanupStale removes the per-user keys whose uid differs from the given one.
 */
package ovh.mateo.duomusic.data;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import ovh.mateo.duomusic.DuoApp;

import kotlin.ResultKt;

import app.catalog.JsonSettings;

/** Cache local del Library y su mirror. */
public final class LibraryStore {
    public final SharedPreferences prefs;
    public final KSerializer likedSerializer;
    public final KSerializer playlistsSerializer;
    public final KSerializer stringListSerializer;

    public LibraryStore(DuoApp duoApp) {
        // The "library" file is visible only to this app.
        this.prefs = duoApp.getSharedPreferences("library", Context.MODE_PRIVATE);
        // Each list serializer is built from an element serializer through Q2.a_2.c;
        // likedSerializer decodes the "liked" key and playlistsSerializer the "pls" key.
        this.likedSerializer = Q2.a_2.c(Track.Companion.serializer());
        this.playlistsSerializer = Q2.a_2.c(LocalPlaylist.Companion.serializer());
        this.stringListSerializer = Q2.a_2.c(StringSerializer.INSTANCE);
    }

    /** ¿Hay algo importado? Liked o alguna playlist con tracks o con nombre. */
    public final boolean hasContent() {
        // A non-empty liked list answers true without reading playlists. Otherwise a playlist
        // counts only if it has tracks or a name that is not blank. An empty list, or playlists
        // with no tracks and blank names, give false.
        if (getLiked().isEmpty()) {
            // Every call decodes the stored JSON again; nothing is kept between calls.
            List playlists = getPlaylists();
            if (!playlists.isEmpty()) {
                Iterator<Object> it = playlists.iterator();
                while (it.hasNext()) {
                    LocalPlaylist localPlaylist = (LocalPlaylist) it.next();
                    // A playlist with tracks but a blank name counts, and so does an empty one
                    // with a name such as "Mix".
                    if (!localPlaylist.tracks.isEmpty() || !StringsKt.isBlank(localPlaylist.name)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final List getLiked() {
        Object result;
        // A missing key gives the empty list. So does a decode result that is a Result.Failure, so
        // callers cannot tell a corrupt value from none.
        String string = this.prefs.getString("liked", null);
        if (string != null) {
            // Any Throwable from decoding, such as one from a malformed or truncated string, is
            // caught here and turned into a failure that the next step drops.
            try {
                result = JsonSettings.json.decodeFromString(this.likedSerializer, string);
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            if (result instanceof Result.Failure) {
                result = null;
            }
        } else {
            result = null;
        }
        return result != null ? (List) result : EmptyList.INSTANCE;
    }

    public final List getPlaylists() {
        Object result;
        // This uses the same fallbacks as getLiked, for the "pls" key and LocalPlaylist elements.
        String string = this.prefs.getString("pls", null);
        if (string != null) {
            try {
                result = JsonSettings.json.decodeFromString(this.playlistsSerializer, string);
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            if (result instanceof Result.Failure) {
                result = null;
            }
        } else {
            result = null;
        }
        return result != null ? (List) result : EmptyList.INSTANCE;
    }

    public final void saveMirror(String uid, LibraryDoc doc) {
        // A null uid throws here, before anything is written.
        Intrinsics.checkNotNullParameter(uid, "uid");
        // There is one key per uid, so mirrors of different users do not overwrite each other.
        // apply() writes asynchronously.
        this.prefs.edit().putString("mirror_" + uid, JsonSettings.json.encodeToString(LibraryDoc.Companion.serializer(), doc)).apply();
    }

    /** Drops the mirrors and recent searches kept for other users. */
    public final void cleanupStale(String uid) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // Removals go to editor rather than to the key set being iterated, and all of them take
        // effect together at apply().
        for (String key : this.prefs.getAll().keySet()) {
            // The uid is whatever follows the first underscore. For uid "u1", "mirror_u1" stays
            // while "mirror_u2" and "recents_u2" go, and for uid "a_b" the key "mirror_a_b" is
            // kept. A null uid matches no key, so every mirror_ and recents_ key is removed.
            if ((key.startsWith("mirror_") || key.startsWith("recents_")) && !key.substring(key.indexOf('_') + 1).equals(uid)) {
                editor.remove(key);
            }
        }
        editor.apply();
    }
}
