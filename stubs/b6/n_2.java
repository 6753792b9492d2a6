// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt's defer { } descriptor, called here as b6.n_2.
package b6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor made on first use by deferred. */
public final class n_2 implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0 deferred;
    private SerialDescriptor original;

    public n_2(kotlin.jvm.functions.Function0 deferred) {
        this.deferred = deferred;
    }

    /**
     * Unlike the library's lazy, which runs deferred once under a lock, this cache is unlocked, so
     * concurrent first calls may each run deferred.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
