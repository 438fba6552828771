/*
 * Checks what Main prints through Weld, and that the TXT repository bean is intercepted and single.
 */
package rs.telenor.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.enterprise.util.AnnotationLiteral;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import rs.telenor.di.domen.Book;
import rs.telenor.di.qualifier.Repository;
import rs.telenor.di.repository.IRepository;

/**
 * Redirects standard output into a byte buffer before each test and restores the console
 * afterwards, so each test can assert on the exact text printed. One test runs Main and compares
 * its whole output. The other starts its own Weld container, looks up the TXT-qualified repository
 * twice, and reads the interceptor's method line and the save line from the captured text.
 */
class MainTest {

    /**
     * Kept so restore can put the real console back even when a test fails.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeEach
    void capture() {
        // Autoflush is on so each println reaches the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restore() {
        System.setOut(console);
    }

    @Test
    void mainPrintsProducedBookThenLoggedDatabaseSave() {
        Main.main(new String[0]);
        // Lines are joined with the platform separator, and trim drops the final newline, so the
        // match is exact on any OS.
        assertEquals(String.join(System.lineSeparator(),
                "rs.telenor.di.repository.impl.DatabaseRepository.<init>()",
                "isbn=8-1231123123, title=Book 8",
                "+++++++++++++++++++++++++++++++++++++++++++++++++",
                "METHOD: public void rs.telenor.di.repository.impl.DatabaseRepository.save(rs.telenor.di.domen.Book)",
                "The book [isbn=13-123123-12312312, title=Book 1] is saved in the DATABASE!"),
                out.toString().trim());
    }

    @Test
    void txtRepositoryIsInterceptedSingleton() {
        Repository txt = new TxtLiteral();
        // Try-with-resources shuts this container down, keeping its beans apart from other tests.
        try (WeldContainer container = new Weld().initialize()) {
            IRepository repository = container.select(IRepository.class, txt).get();
            repository.save(new Book("1-2", "Book 2"));
            // A second lookup returning the same instance shows the bean is not created anew per
            // lookup.
            assertSame(repository, container.select(IRepository.class, txt).get());
        }
        String[] lines = out.toString().trim().split(System.lineSeparator());
        // Index 2 skips the two lines printed before the interceptor's method line.
        assertEquals("METHOD: public void rs.telenor.di.repository.impl.TxtRepository.save(rs.telenor.di.domen.Book)",
                lines[2]);
        assertEquals("The book [isbn=1-2, title=Book 2] is saved in the TXT!", lines[3]);
    }

    /**
     * An annotation can't be created with new, so this literal carries TXT at runtime;
     * AnnotationLiteral supplies the equals and hashCode that Weld uses to match it to the bean's
     * qualifier.
     */
    private static class TxtLiteral extends AnnotationLiteral<Repository> implements Repository {
        @Override
        public RepoType RepoType() {
            return RepoType.TXT;
        }
    }
}
