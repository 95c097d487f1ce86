package unnamed;

/**
 * The profile payload handed to pages.
 */
public class ProfileBridge {

    public static class UserProfile {
        private String userId;
        private String nickname;
        private String avatarImgUrl;
        private int gender;
        private String userRcmdType;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatarImgUrl() {
            return avatarImgUrl;
        }

        public void setAvatarImgUrl(String avatarImgUrl) {
            this.avatarImgUrl = avatarImgUrl;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getUserRcmdType() {
            return userRcmdType;
        }

        public void setUserRcmdType(String userRcmdType) {
            this.userRcmdType = userRcmdType;
        }
    }
}
