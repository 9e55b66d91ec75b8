/*
 * Stand-in for the step server's API (no server is in reach): a post is kept, in the order made,
 * and gets no answer.
 */
package app.core.common.base.data.source;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;
import lib.shared.common.network.config.RequestSettings;

public final class ApiClient {
    public static final Companion Companion = new Companion();

    private static final Service SERVICE = new Service();

    public static final class Companion {
        public Service getService() {
            return SERVICE;
        }
    }

    public static final class Service {
        /** The posts made: each its path and its body. */
        public final List<String[]> posts = new ArrayList<>();

        public Call post(String path, String body) {
            return new Call(this, path, body);
        }
    }

    public static final class Call {
        private final Service service;
        private final String path;
        private final String body;

        Call(Service service, String path, String body) {
            this.service = service;
            this.path = path;
            this.body = body;
        }

        public Call options(RequestSettings settings) {
            return this;
        }

        public void enqueue(Consumer<Object> onSuccess, Consumer<Throwable> onError) {
            service.posts.add(new String[]{path, body});
        }
    }
}
