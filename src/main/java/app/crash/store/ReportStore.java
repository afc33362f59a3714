package app.crash.store;

import A0.C_2;
import G2.t_2;
import e4.h_2;
import e4.j_2;
import g4.L0_2;
import app.crash.store.c_2;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

/*
|--------------------------------------------------------------------------
| Class : Report Store
|--------------------------------------------------------------------------
*/
public final class ReportStore {

    public static final Charset UTF8 = Charset.forName("UTF-8"); // UTF-8 charset / UTF-8 문자셋

    public static final int MAX_EVENTS = 15;

    public static final h4.c_2 serializer = new h4.c_2(); // serializer instance / 직렬화 인스턴스

    public static final C_2 comparator = new C_2(8); // file comparator / 파일 비교기

    public static final h_2 sessionFileFilter = new h_2(2);

    public final c_2 fileLayout; // file layout / 파일 레이아웃
    public final t_2 sessionProvider; // session provider / 세션 제공자
    public final AtomicInteger /* seq counter */ sequence = new AtomicInteger(0);
    public final j_2 logger;

    public ReportStore(c_2 fileLayout, t_2 sessionProvider, j_2 logger) {
        this.fileLayout = fileLayout;
        this.sessionProvider = sessionProvider;
        this.logger = logger;
    }

    /**
     * Delete files. 파일 삭제
     */
    public static void deleteFiles(List<File> list) {
        for (File f : list) {
            f.delete();
        }
    }

    /**
     * Read file as string. 파일을 문자열로 읽기
     */
    public static String readText(File file) throws IOException {
        // The file is read in 8 KB chunks and decoded once at the end, so multi-byte UTF-8
        // characters split across chunks stay intact.
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        FileInputStream input = new FileInputStream(file);
        try {
            int len;
            while ((len = input.read(buffer)) > 0) {
                output.write(buffer, 0, len);
            }
            return new String(output.toByteArray(), UTF8);
        } finally {
            // The stream is closed even when a read throws.
            input.close();
        }
    }

    /**
     * Write string to file. 문자열을 파일에 쓰기
     */
    public static void writeText(File file, String content) throws IOException {
        OutputStreamWriter w = new OutputStreamWriter(new FileOutputStream(file), UTF8);
        try {
            w.write(content);
        } finally {
            w.close();
        }
    }

    /**
     * Lookup all report files sorted. 정렬된 모든 리포트 파일 조회
     */
    public final ArrayList<File> getAllReportFiles() {
        ArrayList<File> result = new ArrayList<File>();
        // Files from f and g are sorted together, and files from e are sorted on their own and
        // appended. Files from e therefore always come last, whatever the comparator says.
        result.addAll(c_2.e(((File) fileLayout.f).listFiles()));
        result.addAll(c_2.e(((File) fileLayout.g).listFiles()));
        Collections.sort(result, comparator);

        List<File> remaining = c_2.e(((File) fileLayout.e).listFiles());
        Collections.sort(remaining, comparator);
        result.addAll(remaining);

        return result;
    }

    /**
     * Lookup session ids. 세션 ID 조회
     */
    public final NavigableSet<String> getSessionIds() {
        // The names in directory d are returned in reverse natural string order, with duplicates
        // collapsed.
        return new TreeSet<String>(c_2.e(((File) fileLayout.d).list())).descendingSet();
    }

    /**
     * Persist event and trim the event files beyond the limit. 이벤트 저장 후 한도 초과 파일 정리
     */
    public final void persistEvent(final L0_2 event, final String sessionId, final boolean terminal) {
        final c_2 store = fileLayout;
        final int cap = sessionProvider.b().a.w;
        final String payload = h4.c_2.a.F(event);
        // The counter is zero-padded to ten digits, so 42 becomes "0000000042" and names sort
        // lexically in write order. Terminal events get a "_" suffix. The counter starts at 0 for
        // each store instance.
        final String file = l2.a_2.m("event", String.format(Locale.US, "%010d", sequence.getAndIncrement()), terminal ? "_" : "");
        try {
            writeText(store.b(sessionId, file), payload);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }

        // drop files beyond the limit / 한도 초과 파일 삭제
        final h_2 filter = new h_2(3);
        final File dir = new File((File) store.d, sessionId);
        // The directory is created first because listFiles returns null for a path that is not a
        // directory.
        dir.mkdirs();
        List<File> files = c_2.e(dir.listFiles(filter));
        Collections.sort(files, new C_2(9));
        // Deletes from the front of the sorted list until at most cap files remain. For example,
        // 18 files with a cap of 15 removes the first 3.
        int retain = files.size();
        for (File f : files) {
            if (retain <= cap) {
                break;
            }
            c_2.d(f);
            --retain;
        }
    }
}
