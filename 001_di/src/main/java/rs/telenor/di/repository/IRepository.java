/*
 * Declares the one save operation that book storage backends implement.
 */
package rs.telenor.di.repository;

import rs.telenor.di.domen.Book;

public interface IRepository {

    void save(Book entity);
}
