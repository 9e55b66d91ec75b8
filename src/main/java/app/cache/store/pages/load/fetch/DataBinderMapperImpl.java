/*
 * Holds one mapper per process, reached through Companion.getInstance. Its shared source, remote
 * service, database and repository are each created lazily when first read. The repository's
 * factory reads the remote service and database, so building the repository also builds those two.
 * Each of the three load methods wraps its block in a BlockFlow, attaches a matching error handler
 * through CatchingFlow, and moves the flow onto the IO dispatcher before returning it.
 */
package app.cache.store.pages.load.fetch;

import app.cache.store.pages.load.fetch.repository.DataRepository;
import app.cache.store.pages.load.fetch.repository.DataRepositoryImpl;
import app.cache.store.pages.load.source.remote.RemoteService;
import app.cache.store.pages.load.source.shared.SharedSource;
import app.util.text.codec.strings.TextDecoder;
import async.core.DispatcherPool;
import async.core.stream.BlockFlow;
import async.core.stream.CatchingFlow;
import com.database.DatabaseEntry;
import com.strings.decoder.StringDecoder;

import java.util.Objects;

import kotlin.Lazy;
import runtime.platform.functions.NoArgFunction;
import runtime.platform.internal.BaseLambda;
import runtime.platform.internal.ConstructorMarker;
import runtime.platform.internal.PropertyRef;
import runtime.platform.internal.ReflectionSupport;
import runtime.reflect.PropertyInfo;
import support.common.shared.ext.Extensions;

public final class DataBinderMapperImpl {
    public static final Companion Companion = new Companion(null);
    /**
     * ResultCollector builds the mapper held here when this lazy is first read.
     */
    public static final Lazy<DataBinderMapperImpl> instance = Extensions.lazy(ResultCollector.INSTANCE);
    public final Lazy sharedSource = Extensions.lazy(ToastCallback.INSTANCE);
    public final Lazy remoteService = Extensions.lazy(StartActivityClickListener.INSTANCE);
    public final Lazy database = Extensions.lazy(ApplicationInstanceFactory.INSTANCE);
    /**
     * Assigned in the constructor rather than inline because its factory needs the enclosing
     * instance to reach remoteService and database.
     */
    public final Lazy repository;

    static {
        // Decodes a string at class load; the result is not used.
        StringDecoder.decode(new byte[]{}, 202);
    }

    /**
     * loadListing and loadDialog use the same pipeline; only the block and error handler types
     * differ.
     */
    public Object loadFragment() {
        FragmentFlowBlock flowBlock = new FragmentFlowBlock(this,
                null);
        BlockFlow flow = new BlockFlow<>(flowBlock);
        FragmentErrorHandler errorHandler = new FragmentErrorHandler(null);
        CatchingFlow caughtFlow = new CatchingFlow(flow,
                errorHandler);
        DispatcherPool dispatchers = DispatcherPool.INSTANCE;
        return Extensions.flowOn(caughtFlow,
                DispatcherPool.IO);
    }

    public Object loadListing() {
        ListingFlowBlock flowBlock = new ListingFlowBlock(this, null);
        BlockFlow flow = new BlockFlow<>(flowBlock);
        ListingErrorHandler errorHandler = new ListingErrorHandler(null);
        CatchingFlow caughtFlow = new CatchingFlow(flow,
                errorHandler);
        DispatcherPool dispatchers = DispatcherPool.INSTANCE;
        return Extensions.flowOn(caughtFlow,
                DispatcherPool.IO);
    }

    /**
     * item and items go unchanged to the DialogFlowBlock, making this the only load path that
     * takes arguments.
     */
    public Object loadDialog(String item, String items) {
        DialogFlowBlock flowBlock = new DialogFlowBlock(this,
                item, items, null);
        BlockFlow flow = new BlockFlow<>(flowBlock);
        DialogErrorHandler errorHandler = new DialogErrorHandler(null);
        CatchingFlow caughtFlow = new CatchingFlow(flow,
                errorHandler);
        DispatcherPool dispatchers = DispatcherPool.INSTANCE;
        return Extensions.flowOn(caughtFlow,
                DispatcherPool.IO);
    }

    public DataBinderMapperImpl() {
        final class RepositoryFactory
                extends BaseLambda
                implements NoArgFunction {
            @Override
            public Object invoke() {
                // Reading the database lazy runs ApplicationInstanceFactory, so ComponentHolder
                // must already hold a component when the repository is first read.
                return new DataRepositoryImpl(DataBinderMapperImpl.this.getRemoteService(),
                        (DatabaseEntry) DataBinderMapperImpl.this.database.getValue());
            }

            public RepositoryFactory() {
                super(0);
            }
        }
        repository = Extensions.lazy(new RepositoryFactory());
    }

    public final DataRepository getRepository() {
        return (DataRepository) repository.getValue();
    }

    public final RemoteService getRemoteService() {
        return (RemoteService) remoteService.getValue();
    }

    public final SharedSource getSharedSource() {
        return (SharedSource) sharedSource.getValue();
    }

    /**
     * On class load, delegatedProperties is filled with one PropertyRef on Companion, built from
     * two decoded strings.
     */
    public static final class Companion {
        public static final PropertyInfo<Object>[] delegatedProperties;

        static {
            PropertyInfo[] properties = new PropertyInfo[1];
            PropertyRef property = new PropertyRef(ReflectionSupport.classReference(Companion.class),
                    TextDecoder.decode(new byte[]{}, 130),
                    TextDecoder.decode(new byte[]{}, 16));
            // If ReflectionSupport.factory is null, a NullPointerException stops Companion's class
            // initialization.
            Objects.requireNonNull(ReflectionSupport.factory);
            properties[0] = property;
            delegatedProperties = properties;
        }

        /**
         * The marker is ignored, so this constructor builds the same empty Companion as the
         * no-argument one.
         */
        public Companion(ConstructorMarker marker) {}

        public final DataBinderMapperImpl getInstance() {
            return DataBinderMapperImpl.instance.getValue();
        }

        public Companion() {}
    }
}
