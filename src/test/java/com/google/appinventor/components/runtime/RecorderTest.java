/*
 * Records a short take with WavSoundRecorder on a Robolectric KaraokeScreen. It then checks that
 * AfterSoundRecorded reached the procedure bound as Rec$AfterSoundRecorded, carrying the file's
 * path. It also checks that the file has a 44-byte mono, 16-bit, 44100 Hz PCM WAV header. Start, a
 * short sleep and Stop run in that order, and the main looper is idled before any check.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.cynetro.singstarproapp.Hindi_Karaoke.KaraokeScreen;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecorderTest {
    @Test
    public void recordsAValidWavFileAndRaisesAfterSoundRecorded() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        KaraokeScreen screen = Robolectric.buildActivity(KaraokeScreen.class).setup().get();
        WavSoundRecorder recorder = new WavSoundRecorder(screen);
        List<Object> recorded = new ArrayList<>();
        screen.addToFormEnvironment(new SimpleSymbol("Rec$AfterSoundRecorded"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                recorded.add(args[0]);
                return null;
            }
        });
        screen.addToFormEnvironment(new SimpleSymbol("Rec"), recorder);
        EventDispatcher.registerEventForDelegation(screen, "Rec", "AfterSoundRecorded");

        // The test never creates new folder, whose name holds a space, so Start must make it
        // itself.
        File file = new File(screen.getFilesDir(), "new folder/take.wav");
        recorder.Start(file.getPath());
        assertTrue(recorder.IsRecording());
        Thread.sleep(200);
        recorder.Stop();
        // The event list is only checked after this, so an event posted to the main looper has
        // already run.
        shadowOf(screen.getMainLooper()).idle();

        assertFalse(recorder.IsRecording());
        assertEquals(List.of(file.getPath()), recorded);
        byte[] wav = Files.readAllBytes(file.toPath());
        ByteBuffer b = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(wav, 0, 4));
        // The RIFF size counts every byte after the first 8: a 1044-byte file gives 1036.
        assertEquals(wav.length - 8, b.getInt(4));
        assertEquals("WAVE", new String(wav, 8, 4));
        assertEquals("fmt ", new String(wav, 12, 4));
        assertEquals(1, b.getShort(20)); // PCM
        assertEquals(1, b.getShort(22)); // mono
        assertEquals(44100, b.getInt(24));
        assertEquals(16, b.getShort(34));
        assertEquals("data", new String(wav, 36, 4));
        // The data chunk size is what follows the 44-byte header, so a 1044-byte file gives 1000.
        assertEquals(wav.length - 44, b.getInt(40));
        // The file holds more than the header alone, so the 200 ms sleep produced sample bytes.
        assertTrue(wav.length > 44);
    }
}
