/*
 * Passes each save straight to the repository given at construction, so that chosen backend
 * decides what saving does.
 */
package rs.telenor.predi.service;

import rs.telenor.predi.domen.Book;
import rs.telenor.predi.repository.IRepository;

public class BookService {

    private final IRepository repository;

    public BookService(IRepository repository) {
        this.repository = repository;
    }


    public void save(Book book) {
        this.repository.save(book);
    }
}
