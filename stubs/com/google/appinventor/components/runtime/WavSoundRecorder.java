// Stand-in for a WAV recorder extension: records the microphone (16-bit mono PCM, 44100 Hz) into a WAV file.
package com.google.appinventor.components.runtime;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class WavSoundRecorder extends AndroidNonvisibleComponent {
    private static final int RATE = 44100;
    private static final int HEADER = 44;

    private volatile boolean recording;
    private Thread worker;
    private String path;

    public WavSoundRecorder(ComponentContainer container) {
        super(container.$form());
    }

    public void Start(String filePath) {
        if (recording) {
            return;
        }
        AudioRecord record = null;
        try {
            int size = Math.max(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), 4096);
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, size);
            if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                throw new IllegalStateException("the microphone could not be opened");
            }
            File file = new File(filePath);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            RandomAccessFile out = new RandomAccessFile(file, "rw");
            out.setLength(0);
            out.write(new byte[HEADER]);
            record.startRecording();
            if (record.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                out.close();
                throw new IllegalStateException("the microphone could not start recording");
            }
            path = filePath;
            recording = true;
            AudioRecord source = record;
            worker = new Thread(() -> record(source, out, size), "WavSoundRecorder");
            worker.start();
        } catch (Exception e) {
            if (record != null) {
                record.release();
            }
            form.dispatchErrorOccurredEvent(this, "Start", 201, "Cannot record: " + e.getMessage());
        }
    }

    /** Copies the microphone's samples into the file until Stop, then writes the header. */
    private void record(AudioRecord source, RandomAccessFile out, int size) {
        byte[] buffer = new byte[size];
        long start = SystemClock.elapsedRealtime();
        long written = 0;
        try {
            while (recording) {
                // Keep to real time even where reads do not block (no real microphone).
                if (written > (SystemClock.elapsedRealtime() - start) * RATE * 2 / 1000) {
                    Thread.sleep(5);
                    continue;
                }
                int n = source.read(buffer, 0, buffer.length);
                if (n > 0) {
                    out.write(buffer, 0, n);
                    written += n;
                }
            }
        } catch (IOException | InterruptedException e) {
            recording = false;
        } finally {
            source.stop();
            source.release();
            try {
                out.seek(0);
                out.write(header((int) written));
                out.close();
            } catch (IOException e) {
                // the file is left with an empty header
            }
        }
    }

    private static byte[] header(int dataSize) {
        ByteBuffer b = ByteBuffer.allocate(HEADER).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE)
            .putInt(RATE * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(dataSize);
        return b.array();
    }

    public void Stop() {
        if (worker == null) {
            return;
        }
        recording = false;
        try {
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        worker = null;
        String filePath = path;
        form.runOnUiThread(() -> AfterSoundRecorded(filePath));
    }

    public boolean IsRecording() {
        return recording;
    }

    public void AfterSoundRecorded(String filePath) {
        EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", filePath);
    }
}
