/*
 * Gets the produced book and the DATABASE repository from CDI; prints the one and saves through
 * the other.
 */
package rs.telenor.di.service;

import javax.inject.Inject;

import rs.telenor.di.domen.Book;
import rs.telenor.di.qualifier.Repository;
import rs.telenor.di.repository.IRepository;

public class BookService {

    @Inject
    private Book book;

    @Inject
    @Repository(RepoType = Repository.RepoType.DATABASE)
    private IRepository repository;

    public void printMessage() {
        System.out.println(book);
    }

    public void save(Book book) {
        this.repository.save(book);
    }
}
