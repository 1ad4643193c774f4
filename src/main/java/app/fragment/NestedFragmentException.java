package app.fragment;

import intrinsics.Intrinsics;

import androidx.fragment.app.Fragment;

/**
 * Describes a fragment nested within the view of another fragment
 * without using the parent's childFragmentManager.
 */
public final class NestedFragmentException extends FragmentException {

    private final Fragment expectedParentFragment;
    private final int containerId;

    /**
     * Both fragments must be non-null. They appear in the message through their string form, and
     * the container ID is printed exactly as given.
     */
    public NestedFragmentException(Fragment fragment, Fragment expectedParentFragment, int containerId) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(expectedParentFragment, "expectedParentFragment");
        super(fragment, "Attempting to nest fragment " + fragment + " within the view of parent fragment " + expectedParentFragment + " via container with ID " + containerId + " without using parent's childFragmentManager");
        this.expectedParentFragment = expectedParentFragment;
        this.containerId = containerId;
    }
}
