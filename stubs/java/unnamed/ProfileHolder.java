// Stand-in for the sign-in SDK's ProfileHolder: the profile held in a flow.
package unnamed;

public final class ProfileHolder {
    public final Profile profile;

    public ProfileHolder(ProfileState initial) {
        this.profile = new Profile(initial);
    }

    public static final class Profile {
        public final MutableFlowState flow;

        Profile(ProfileState initial) {
            this.flow = new MutableFlowState(initial);
        }
    }
}
