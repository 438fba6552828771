/*
 * Serves as the repository chosen by the DATABASE qualifier; save only prints a message, and the
 * container keeps one instance.
 */
package rs.telenor.di.repository.impl;

import javax.inject.Singleton;

import rs.telenor.di.domen.Book;
import rs.telenor.di.interceptor.Loggable;
import rs.telenor.di.qualifier.Repository;
import rs.telenor.di.repository.IRepository;

@Singleton
@Repository(RepoType = Repository.RepoType.DATABASE)
public class DatabaseRepository implements IRepository {

    public DatabaseRepository() {
        // The print shows when the container creates the single instance.
        System.out.println("rs.telenor.di.repository.impl.DatabaseRepository.<init>()");
    }

    /**
     * The binding routes save calls through LogInterceptor.
     */
    @Loggable
    @Override
    public void save(Book entity) {
        // A null entity prints as "null" through string concatenation.
        System.out.println("The book [" + entity + "] is saved in the DATABASE!");
    }
}
