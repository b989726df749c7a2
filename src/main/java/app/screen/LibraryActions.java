/*
 * Bundles library and navigation actions on the shared MainViewModel, one per kind, each run by
 * invoke with no argument. Every kind except 7 returns Unit. Kind 3 builds a JSON payload from
 * local favorites and playlists, ensures a persistent device id, and hands the payload with the
 * user id to runTask.
 */
package app.screen;

import android.content.SharedPreferences;

import app.catalog.JsonSettings;
import app.home.PlayerRoute;
import app.home.LocalId;
import app.home.MainViewModel;
import app.home.PlaylistSaveAction;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.json.JSONObject;

import ovh.mateo.duomusic.data.CoreUser;
import ovh.mateo.duomusic.data.LocalPlaylist;
import ovh.mateo.duomusic.data.Track;

public final class LibraryActions implements functions.Function0 {

    public final MainViewModel viewModel;
    public final int kind;

    public LibraryActions(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainViewModel model = this.viewModel;
        switch (this.kind) {
            case 0:
                // The legacy banner is shown only while the local library reports content.
                model.setLegacyBanner(model.library.hasContent());
                return unit;
            case 1:
                EmptyList emptyList = EmptyList.INSTANCE;
                model.setPlaylists(emptyList);
                return unit;
            case 2:
                // The artist is cleared only when no album is selected; kind 6 clears it
                // unconditionally.
                if ((Float) model.selectedAlbum.getValue() == null) {
                    model.selectedArtist.setValue(null);
                }
                return unit;
            case 3:
                // Upload the local favorites and playlists to the signed-in account
                String userId;
                CoreUser coreUser = model.getRepository().session.user;
                // Without a signed-in user or user id nothing happens, and the banner keeps its
                // state.
                if (coreUser != null && (userId = coreUser.id) != null) {
                    model.setLegacyBanner(false);
                    KSerializer listSerializer = Q2.a_2.c(Track.Companion.serializer());
                    Iterable lists = model.library.getPlaylists();
                    ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(lists, 10));
                    Iterator iterator = lists.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow, since it feeds the
                        // fallback id below.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LocalPlaylist localPlaylist = (LocalPlaylist) next;
                        String rawId = localPlaylist.id;
                        // Removes every character outside letters, digits, underscore, dot and
                        // hyphen, so the id can sit between quotes below without escaping. For
                        // example "my list!" becomes "mylist", and then at most 120 characters are
                        // kept.
                        Pattern pattern = Pattern.compile("[^A-Za-z0-9_.-]");
                        String sanitized = pattern.matcher(rawId).replaceAll("");
                        String playlistId = StringsKt.take(sanitized, 120);
                        // An id made only of removed characters, such as "!!!", falls back to
                        // StringUtils.indexedName with prefix "p" and the playlist's position.
                        if (playlistId.length() == 0) {
                            playlistId = StringUtils.indexedName("p", index);
                        }
                        // The name is trimmed, cut to 100 characters, and a blank one becomes
                        // "Playlist". JSONObject.quote then escapes it, since unlike the id it may
                        // contain any character.
                        String playlistName = StringsKt.take(StringsKt.trim(localPlaylist.name).toString(), 100);
                        if (playlistName.length() == 0) {
                            playlistName = "Playlist";
                        }
                        String quote = JSONObject.quote(playlistName);
                        Y3.c_2 json = JsonSettings.json;
                        Iterable tracks = localPlaylist.tracks;
                        ArrayList trackList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tracks, 10));
                        Iterator trackIterator = tracks.iterator();
                        while (trackIterator.hasNext()) {
                            trackList.add(MainViewModel.Companion.withAmazonIds((Track) trackIterator.next()));
                        }
                        // Each entry has the form {"id":...,"name":...,"tracks":[...]}, with
                        // tracks encoded by the shared list serializer.
                        entries.add("{\"id\":\"" + playlistId + "\",\"name\":" + quote + ",\"tracks\":" + json.encodeToString(listSerializer, trackList) + "}");
                        index = nextIndex;
                    }
                    SharedPreferences sharedPreferences = model.library.prefs;
                    String deviceId = sharedPreferences.getString("deviceId", null);
                    // A device id is generated once and stored under "deviceId", so later uploads
                    // from this install reuse it.
                    if (deviceId == null) {
                        deviceId = UUID.randomUUID().toString();
                        sharedPreferences.edit().putString("deviceId", deviceId).apply();
                    }
                    Y3.c_2 json = JsonSettings.json;
                    Iterable favorites = model.library.getLiked();
                    ArrayList favoriteList = new ArrayList(CollectionsKt.collectionSizeOrDefault(favorites, 10));
                    Iterator favoriteIterator = favorites.iterator();
                    while (favoriteIterator.hasNext()) {
                        favoriteList.add(MainViewModel.Companion.withAmazonIds((Track) favoriteIterator.next()));
                    }
                    String favoritesJson = json.encodeToString(listSerializer, favoriteList);
                    String joined = o3.l_2.h0(entries, ",", null, null, null, 62);
                    // The top level holds source "android", the device id, the favorites array,
                    // and a playlists array built from the comma-joined entries.
                    String payload = StringUtils.appendAndBuild(new StringBuilder("{\"source\":\"android\",\"deviceId\":\"").append(deviceId).append("\",\"favorites\":").append(favoritesJson).append(",\"playlists\":["), joined, "]}");
                    // runTask receives a success message, a failure message and a
                    // PlaylistSaveAction carrying the payload and the user id.
                    MainViewModel.runTask(model, null, "Biblioteca importada en tu cuenta", "No se pudo importar la biblioteca; puedes reintentarlo desde Ajustes", new PlaylistSaveAction(model, payload, userId, 0), 1);
                }
                return unit;
            case 4:
                model.setLegacyBanner(false);
                // Dismisses the banner and stores "-" under "legacyOwner" in the library
                // preferences.
                model.library.prefs.edit().putString("legacyOwner", "-").apply();
                return unit;
            case 5:
                EmptyList emptyList2 = EmptyList.INSTANCE;
                model.setPlaylists(emptyList2);
                return unit;
            case 6:
                model.selectedArtist.setValue(null);
                return unit;
            case 7:
                // Returns a Boolean: true once the drag scale exceeds 0.6, the point where
                // StateBinder kind 5 starts rising above 0.
                return ((Number) model.getDragScale().getValue()).floatValue() > 0.6f;
            case 8:
                PlayerRoute homeScreen = PlayerRoute.instance;
                model.navigate(homeScreen);
                return unit;
            case 9:
                LocalId localId = new LocalId("liked");
                model.navigate(localId);
                return unit;
            default:
                // Any kind above 9 clears the recent tracks first, then calls saveRecents.
                EmptyList emptyList3 = EmptyList.INSTANCE;
                model.setRecentTracks(emptyList3);
                model.saveRecents();
                return unit;
        }
    }
}
