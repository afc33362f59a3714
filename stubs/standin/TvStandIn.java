package standin;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * Stand-in for the devices the app controls, a TV and a RemoteStb box (not a rebuild of either):
 * one small program on loopback that answers the app's two protocols and records and prints the keys it gets.
 * <ul>
 * <li>TV (Bonjour, TCP on 127.0.0.1:{@link #tvPort}): frames of 38 header bytes (byte 4 the total
 * length, the message text from 6) and a JSON payload, plain or AES-encrypted with the key. A
 * pairing request makes a new six-digit {@link #code} and prints it; pairing-complete that opens
 * with that code is answered OK (encrypted with it), anything else with a plain error; connect and
 * ping are answered connect-OK, encrypted with the paired code, or with a plain error before
 * pairing.</li>
 * <li>Box (RemoteStb, UDP): the probe on 127.0.0.1:6000 is answered with its type, name,
 * serialNumber and port, sent to the prober on the port that the probe names; a message on
 * {@link #boxPort} that opens with the password is a ping (answered with the encrypted
 * "pingResponse") or a key; anything else gets no answer.</li>
 * </ul>
 * Key and keyboard requests of the TV (their JSON with "header" added) and the box's keys go to
 * {@link #received}, and each is printed on a line of its own ("TV stand-in: TV received ..." or
 * "TV stand-in: box received ..."); pings are not.
 */
public final class TvStandIn implements Closeable {
    public static final String BOX_PASSWORD = "1234";
    public static final String SERIAL = "standin-0001";

    public final List<JSONObject> received = new CopyOnWriteArrayList<>();
    public volatile String code;
    public final int tvPort;
    public final int boxPort;

    private final String boxPassword;
    private final ServerSocket tv;
    private final DatagramSocket probe;
    private final DatagramSocket box;
    private volatile String pairedKey;

    private TvStandIn(String boxPassword) throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        this.boxPassword = boxPassword;
        tv = new ServerSocket(0, 8, loopback);
        probe = new DatagramSocket(new InetSocketAddress(loopback, 6000));
        box = new DatagramSocket(new InetSocketAddress(loopback, 0));
        tvPort = tv.getLocalPort();
        boxPort = box.getLocalPort();
        run(() -> {
            while (true) {
                Socket connection = tv.accept();
                run(() -> serveTv(connection));
            }
        });
        run(this::serveProbe);
        run(this::serveBox);
        System.out.println("TV stand-in: TV on 127.0.0.1:" + tvPort + ", box on 127.0.0.1:" + boxPort
                + " (password " + boxPassword + ")");
    }

    public static TvStandIn start() throws IOException {
        return new TvStandIn(BOX_PASSWORD);
    }

    /** The pairing code, once a pairing request has made one; fails after 30 s without one. */
    public String awaitCode() throws InterruptedException {
        await(() -> code != null, () -> "no pairing request");
        return code;
    }

    /** The received records, once there are count of them; fails after 30 s with fewer. */
    public List<JSONObject> awaitReceived(int count) throws InterruptedException {
        await(() -> received.size() >= count, () -> "only " + received.size() + " of " + count + " records: " + received);
        return received;
    }

    private static void await(BooleanSupplier done, Supplier<String> otherwise) throws InterruptedException {
        long end = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new IllegalStateException("TV stand-in: after 30 s, " + otherwise.get());
            }
            Thread.sleep(50);
        }
    }

    private void serveTv(Socket connection) throws Exception {
        try (Socket socket = connection) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                byte[] head = new byte[38];
                in.readFully(head);
                byte[] payload = new byte[(head[4] & 0xFF) - 38];
                in.readFully(payload);
                String header = new String(head, 6, 32, StandardCharsets.UTF_8).replace("\0", "");
                switch (header) {
                    case "msg-pairing-req":
                        code = String.format("%06d", new SecureRandom().nextInt(1_000_000));
                        System.out.println("TV stand-in: pairing code " + code);
                        break;
                    case "msg-pairing-complete-req":
                        boolean paired = open(code, payload) != null;
                        pairedKey = paired ? code : pairedKey;
                        reply(out, paired ? "msg-pairing-ok-resp" : "msg-pairing-error-resp", paired ? code : null);
                        break;
                    case "msg-connect-req":
                    case "msg-ping-req":
                        boolean ok = pairedKey != null && (header.equals("msg-connect-req") || open(pairedKey, payload) != null);
                        reply(out, ok ? "msg-connect-ok-resp" : "msg-connect-error-resp", ok ? pairedKey : null);
                        break;
                    default:
                        JSONObject request = open(pairedKey, payload);
                        if (request != null) {
                            received.add(request.put("header", header));
                            System.out.println("TV stand-in: TV received " + request);
                        }
                }
            }
        }
    }

    private void reply(OutputStream out, String header, String key) throws Exception {
        byte[] json = new JSONObject().put("dev_id", SERIAL).toString().getBytes(StandardCharsets.UTF_8);
        byte[] payload = key == null ? json : aes(Cipher.ENCRYPT_MODE, key, json);
        byte[] frame = new byte[38 + payload.length];
        frame[3] = 1;
        frame[4] = (byte) frame.length;
        byte[] text = header.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(text, 0, frame, 6, text.length);
        System.arraycopy(payload, 0, frame, 38, payload.length);
        out.write(frame);
        out.flush();
    }

    private void serveProbe() throws Exception {
        while (true) {
            DatagramPacket packet = receive(probe);
            JSONObject request = new JSONObject(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
            byte[] answer = new JSONObject().put("type", "stb").put("name", "Stand-in box").put("serialNumber", SERIAL)
                    .put("port", boxPort).toString().getBytes(StandardCharsets.UTF_8);
            probe.send(new DatagramPacket(answer, answer.length, packet.getAddress(), request.getInt("port")));
        }
    }

    private void serveBox() throws Exception {
        while (true) {
            DatagramPacket packet = receive(box);
            JSONObject message = open(boxPassword, Arrays.copyOf(packet.getData(), packet.getLength()));
            if (message != null && message.has("remoteKey")) {
                received.add(message);
                System.out.println("TV stand-in: box received " + message);
            } else if (message != null) {
                byte[] answer = aes(Cipher.ENCRYPT_MODE, boxPassword,
                        "{\"pingResponse\":\"pingResponse\"}".getBytes(StandardCharsets.UTF_8));
                box.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
            }
        }
    }

    private static DatagramPacket receive(DatagramSocket socket) throws IOException {
        DatagramPacket packet = new DatagramPacket(new byte[2048], 2048);
        socket.receive(packet);
        return packet;
    }

    /** The JSON that the payload holds when it opens with the key, else null. */
    private static JSONObject open(String key, byte[] payload) {
        try {
            return new JSONObject(new String(aes(Cipher.DECRYPT_MODE, key, payload), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** AES/CBC/PKCS5Padding with the key zero-padded to 32 bytes and the fixed IV that both ends share. */
    private static byte[] aes(int mode, String key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 32), "AES"),
                new IvParameterSpec("erghnlhbnmbnkghy".getBytes(StandardCharsets.UTF_8)));
        return cipher.doFinal(data);
    }

    private interface Task {
        void run() throws Exception;
    }

    /** Runs a task on a daemon thread until it fails or the sockets close. */
    private static void run(Task task) {
        Thread thread = new Thread(() -> {
            try {
                task.run();
            } catch (Exception e) {
                // the socket closed or the peer left
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void close() throws IOException {
        tv.close();
        probe.close();
        box.close();
    }
}
