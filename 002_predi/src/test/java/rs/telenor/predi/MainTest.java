/*
 * Checks what Main and a BookService with an XmlRepository print when they save a book.
 */
package rs.telenor.predi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import rs.telenor.predi.domen.Book;
import rs.telenor.predi.repository.impl.XmlRepository;
import rs.telenor.predi.service.BookService;

/**
 * Captures standard output in a buffer around each test and compares the trimmed text with the
 * single line a save prints. One test runs Main; the other builds BookService by hand with an
 * XmlRepository passed to its constructor, so no container is used.
 */
class MainTest {

    private final PrintStream console = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeEach
    void capture() {
        // Autoflush is on so the println is in the buffer before the assertion.
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restore() {
        System.setOut(console);
    }

    @Test
    void mainSavesInDatabase() {
        Main.main(new String[0]);
        // Trim removes the trailing line separator.
        assertEquals("The book [isbn=13-1233-13123123, title=Book 1] is saved in the DATABASE!",
                out.toString().trim());
    }

    @Test
    void serviceSavesInXmlRepository() {
        new BookService(new XmlRepository()).save(new Book("1-2", "Book 2"));
        assertEquals("The book [isbn=1-2, title=Book 2] is saved in the XML!", out.toString().trim());
    }
}
