package oracle.cloud.adapter.api.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DefaultFileSystemServiceTest {

    private static final byte[] DATA = "payload".getBytes(StandardCharsets.UTF_8);

    private static DefaultFileSystemService service(String basePath, String connectionID) {
        Map<String, Object> objects = new HashMap<String, Object>();
        objects.put("baseFilePath", basePath);
        objects.put("connectionID", connectionID);
        return new DefaultFileSystemService(new TestContext("demo", null, objects));
    }

    @Test
    void writesReadsAndDeletesUnderConnectionAndReference(@TempDir Path base) throws Exception {
        DefaultFileSystemService files = service(base.toString(), "conn1");

        files.writeFile(DATA, "schema.xsd");
        files.writeFile(DATA, "key.pem", "certificate");

        assertArrayEquals(DATA, Files.readAllBytes(base.resolve("conn1/orders/schema.xsd")));
        assertTrue(Files.exists(base.resolve("conn1/orders/certificate__key.pem")));
        assertArrayEquals(DATA, files.readFile("schema.xsd"));
        assertArrayEquals(DATA, files.readFile("key.pem", "certificate"));
        assertNull(files.readFile("missing.xsd"));
        assertTrue(files.deleteFile("key.pem", "certificate"));
        assertFalse(files.deleteFile("key.pem", "certificate"));
    }

    @Test
    void connectionGlobalFilesLiveInTheConnectionFolder(@TempDir Path base) throws Exception {
        DefaultFileSystemService files = service(base.toString(), "conn1");

        files.writeFile(DATA, "token\u0007.txt", true);

        assertArrayEquals(DATA, Files.readAllBytes(base.resolve("conn1/token.txt")));
        assertArrayEquals(DATA, service(base.toString(), "conn1").readFile("token.txt", true));
        assertNull(service(base.toString(), "conn2").readFile("token.txt", true));
        assertTrue(service(base.toString(), "conn1").deleteFile("token.txt", true));

        DefaultFileSystemService mixed = service(base.toString(), "conn1");
        mixed.writeFile(DATA, "global.txt", true);
        mixed.writeFile(DATA, "schema.xsd");
        assertTrue(Files.exists(base.resolve("conn1/orders/schema.xsd")));
        assertArrayEquals(DATA, mixed.readFile("global.txt", true));
        assertTrue(mixed.deleteFile("global.txt", true));
    }

    @Test
    void withoutABasePathFilesGoToTheTemporaryFolder() throws Exception {
        String connectionID = "test-" + UUID.randomUUID();
        File folder = new File(System.getProperty("java.io.tmpdir"), connectionID);
        try {
            service(null, connectionID).writeFile(DATA, "note.txt", true);

            assertTrue(new File(folder, "note.txt").exists());
        } finally {
            new File(folder, "note.txt").delete();
            folder.delete();
        }
    }
}
