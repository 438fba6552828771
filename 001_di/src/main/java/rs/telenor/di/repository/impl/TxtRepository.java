/*
 * Serves as the repository chosen by the TXT qualifier; save only prints a message, and the
 * container keeps one instance.
 */
package rs.telenor.di.repository.impl;

import javax.inject.Singleton;

import rs.telenor.di.domen.Book;
import rs.telenor.di.interceptor.Loggable;
import rs.telenor.di.qualifier.Repository;
import rs.telenor.di.repository.IRepository;

@Singleton
@Repository(RepoType = Repository.RepoType.TXT)
public class TxtRepository implements IRepository {

    public TxtRepository() {
        // The print shows when the container builds the single instance.
        System.out.println("rs.telenor.di.repository.impl.TxtRepository.<init>()");
    }

    /**
     * With this binding, save calls go through LogInterceptor first.
     */
    @Loggable
    @Override
    public void save(Book entity) {
        System.out.println("The book [" + entity + "] is saved in the TXT!");
    }
}
