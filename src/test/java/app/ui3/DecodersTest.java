package app.ui3;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.SurfaceUtils;
import android.support.v4.graphics.drawable.WebUtils;
import app.res2.WebViewHelper;
import app.resources3.VideoControllerUtils;
import app.resources3.VideoListUtils;
import app.shell.AppUtils;
import app.text.LegacyTextHelper;
import app.text.MediaInputHelper;
import app.text.PaintRectHelper;
import app.text.VideoInputHelper;
import app.text2.CompatHelper;
import app.ui.SystemHelper;
import app.ui.WindowHelper;
import app.util2.MiscHelper;
import app.utils.GlViewHelper;
import app.utils.Helpers;
import com.google.android.gms.common.data.gZejCGytcPDqweRTr;
import com.google.android.gms.common.internal.UJihTyoakw;
import com.google.android.gms.common.internal.service.CpcwfmyFAqxPiMsJv;
import com.google.android.gms.common.internal.service.DjLbHOEtCmtstvO;
import com.google.android.gms.common.providers.DialogUtils;
import com.google.android.gms.common.server.response.ContextUtils;
import com.google.android.gms.common.util.concurrent.StringUtils;
import com.google.android.gms.internal.base.XCcfUKshZZXatw;
import com.google.android.gms.internal.base.hKYEwlrPjLtGMsr;
import com.google.android.material.badge.XTfxCssTXloDfx;
import com.google.android.material.badge.gpkjKGGAFidsLKBOh;
import com.google.android.material.behavior.TgASZZCMHOwmjU;
import common.api.ApiHelper;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.Test;

public class DecodersTest {

    @Test
    public void xorDecoderGivesTheText() {
        short[] data = {'x', 'h' ^ 5, 'i' ^ 5};
        assertEquals("hi", AppHelper.decodeChars(data, 1, 2, 5));
    }

    @Test
    public void hexDecodersReturnForMultiByteInput() {
        // their XOR pass is bounded by an empty string, so they give the plain bytes
        List<UnaryOperator<String>> plain = Arrays.asList(AppUtils::decodeHexWithKey, AppHelper::decodeHex,
                MiscHelper::parseHexBytes, Helpers::decodeHex, UJihTyoakw::eTTbhcowkfAyYrJM,
                CpcwfmyFAqxPiMsJv::BmRQSNfKVrKC, DialogUtils::decodeHexXor, ContextUtils::decodeHexXor,
                hKYEwlrPjLtGMsr::JNDQrnIxrP);
        for (UnaryOperator<String> decoder : plain) {
            assertEquals("AB", decoder.apply("4142"));
        }
        // these XOR with a random digit key
        List<UnaryOperator<String>> keyed = Arrays.asList(SurfaceUtils::decodeHex, WebUtils::decodeHex,
                WebViewHelper::decodeHexXor, VideoControllerUtils::hexToBytesXor, VideoListUtils::hexToBytesXor,
                LegacyTextHelper::decodeHexString, MediaInputHelper::decodeHexString,
                PaintRectHelper::decodeHexString, VideoInputHelper::decodeHexString, CompatHelper::decodeHexXor,
                SystemHelper::decodeHexXor, WindowHelper::decodeHexXor, ViewUtils::decodeHex,
                app.utils.DisplayHelper::decodeHex, GlViewHelper::decodeHex, app.widget.ViewHelper::decodeHexXor,
                ui.graphics.DisplayHelper::decodeHexXor, ApiHelper::decodeHexXor,
                gZejCGytcPDqweRTr::nQyMkDodEJKPAJTcETuz, DjLbHOEtCmtstvO::FxtLxuaQzOTDpd,
                StringUtils::decodeHexString, XCcfUKshZZXatw::BfDJymVQqVcErgNKWaD, XTfxCssTXloDfx::ikvmqkoZEmPrwFDa,
                gpkjKGGAFidsLKBOh::UIBlEswlLtSNEcoEh, TgASZZCMHOwmjU::rjKLaOfcrWlDJ);
        for (UnaryOperator<String> decoder : keyed) {
            assertEquals(3, decoder.apply("414243").length());
        }
    }
}
