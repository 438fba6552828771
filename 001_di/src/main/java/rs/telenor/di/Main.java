/*
 * Starts a Weld CDI container, looks up a BookService bean, hands it a book built here, then shuts
 * the container down.
 */
package rs.telenor.di;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

import rs.telenor.di.domen.Book;
import rs.telenor.di.service.BookService;

public class Main {

    public static void main(String[] args) {
        new Main().run();
    }

    public void run() {
        Book book = new Book("13-123123-12312312", "Book 1");
        Weld weld = new Weld();
        WeldContainer container = weld.initialize();

        // The lookup needs the initialized container, and get fails unless exactly one BookService
        // bean matches.
        BookService bookService = container.select(BookService.class).get();

        bookService.printMessage();
        bookService.save(book);

        // Closing only after the service calls matters, because closing destroys the container's
        // bean instances.
        container.close();
    }
}
