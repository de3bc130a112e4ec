package androidx.lifecycle;

/** Stand-in for lifecycle's MutableLiveData under its minified name. */
public class y_2 extends MutableLiveData<Object> {
}
