/*
 * Holds four untyped values plus a tag, and g interprets them according to the tag. Under tag 0
 * they are a P3.c_2, a MainViewModel, a Context and a Release; under any other tag they are a
 * title string, a song list, an optional UserPlaylistRow and a Screen. Tag 0 keeps a
 * TrackActionTask across calls, rebuilding it only when an input changed or nothing was stored,
 * and hands it to p0_2.k. The other branch builds a playlist card through Components.MediaCard.
 */
package app.screen;

import J.p0_2;
import android.content.Context;
import app.home.LocalId;
import app.home.MainViewModel;
import app.home.Screen;
import ovh.mateo.duomusic.data.Release;
import ovh.mateo.duomusic.data.Track;
import ovh.mateo.duomusic.data.UserPlaylistRow;
import java.util.List;
import ui.components.Components;

public final class PlaylistContent implements A3.e_2 {
	public final int tag;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	
	public PlaylistContent(Object user, Object songs, Object screen, Object noticeState, int i) {
		this.tag = i;
		this.first = user;
		this.second = songs;
		this.third = screen;
		this.fourth = noticeState;
	}
	
	@Override
	public final Object g(Object composerArg, Object changedArg) {
		switch (this.tag) {
			case 0: {
				N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					composer.U(-1300802652);
					P3.c_2 target = (P3.c_2) this.first;
					boolean isChanged = composer.h(target);
					MainViewModel viewModel = (MainViewModel) this.second;
					boolean isChangedObj = isChanged | composer.h(viewModel);
					Context context = (Context) this.third;
					boolean isChangedExt = isChangedObj | composer.h(context);
					Release release = (Release) this.fourth;
					// The Release goes through composer.f while the other three inputs go through
					// composer.h. The results are combined with a non-short-circuit |, so all four
					// calls run every time.
					boolean isChangedRelease = isChangedExt | composer.f(release);
					Object remembered = composer.K();
					// A new task is built when any input reported a change or when composer.K()
					// returned N.l_2.a; otherwise the stored object is reused.
					if (isChangedRelease || remembered == N.l_2.a) {
						remembered = new TrackActionTask(target, viewModel, context, release);
						composer.e0(remembered);
					}
					
					A3.a_2 action = (A3.a_2) remembered;
					composer.p(false);
					// The third argument is true only while viewModel.selectedAlbum holds null.
					// The value is cast to Float, so a non-Float value there throws
					// ClassCastException.
					p0_2.k(action, null, (Float) viewModel.selectedAlbum.getValue() == null, null, null, null, null, null, null, SharedContent.updateLabel, composer, 805306368, 506);
					
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			default: {
				N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					List songs = (List) this.second;
					// The count is the raw list size, so an empty list gives "0 canciones".
					String subtitle = songs.size() + " canciones";
					UserPlaylistRow row = (UserPlaylistRow) this.third;
					String artistLine = row != null ? row.coverUrl : null;
					// An empty cover URL on the row is treated as missing, so the track fallback
					// below still applies.
					if (artistLine != null && artistLine.length() == 0) {
						artistLine = null;
					}
					if (artistLine == null) {
						// fall back to the cover of the first track
						Track track = (Track) o3.l_2.d0(songs);
						artistLine = track != null ? track.coverUrl : null;
					}
					// fourth must be a LocalId; any other Screen type throws ClassCastException
					// here.
					String id = ((LocalId) (Screen) this.fourth).id;
					Components.MediaCard("Playlist", (String) this.first, subtitle, artistLine, id, false, null, null, null, composer, 6, 480);
					
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
		}
	}
}
