package app.resources3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import app.text.LegacyTextHelper;
import app.text.MediaInputHelper;
import app.text.VideoInputHelper;
import app.text2.CompatHelper;
import app.util2.MiscHelper;
import com.google.android.gms.common.data.gZejCGytcPDqweRTr;
import com.google.android.material.behavior.TgASZZCMHOwmjU;
import com.sueng1du.zun75usn.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxMusic;
import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.utils.PSDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class EngineHelpersTest {

    @Test
    public void guardedHelpersTakeTheirWorkingBranch() throws Exception {
        Cocos2dxActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        Cocos2dxEditBox editBox = new Cocos2dxEditBox(activity);
        VideoListUtils.setEditBoxReturnType(editBox, 1);
        MediaInputHelper.appendText(editBox, "abc");
        assertEquals(EditorInfo.IME_ACTION_DONE, editBox.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        assertEquals("abc", editBox.getText().toString());

        Cocos2dxVideoView video = new Cocos2dxVideoView(activity, 7);
        gZejCGytcPDqweRTr.CkKbTJihGk(video, 10, 20, 300, 200);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) video.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(300, params.width);
        assertEquals(7, CompatHelper.getVideoViewIndex(video));

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("bgm.mp3"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("bgm.mp3");
        player.prepare();
        player.start();
        VideoInputHelper.pauseMusic(new Cocos2dxMusic(player));
        assertFalse(player.isPlaying());

        PSDialog dialog = new PSDialog(activity);
        TgASZZCMHOwmjU.hbIcfNwDsvAUXU(dialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        LegacyTextHelper.closeDialog(dialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        MiscHelper.notifyActivityPause(activity);
        assertFalse(Cocos2dxHelper.isActivityVisible());
    }
}
