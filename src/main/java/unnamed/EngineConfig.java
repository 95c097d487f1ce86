package unnamed;

/**
 * How the mic service builds its engine: which engine, whether it is on, audio settings and the
 * engine's start parameters. Setters return this, so calls chain.
 */
public class EngineConfig {
    public EngineType engineType = EngineType.AGORA;
    public boolean enabled = true;
    public boolean enableAudio = true;
    public boolean autoConnect = false;
    public int audioProfile = -1;
    public int audioScenario = -1;
    public EngineParams engineParams;
    /**
     * Null counts as locked: leaving a channel steps down to audience first.
     */
    public Boolean isRoleLocked;

    public EngineType engineType() {
        return engineType;
    }

    public EngineConfig setType(EngineType type) {
        return setEngineType(type);
    }

    public EngineConfig setEngineType(EngineType type) {
        this.engineType = type;
        return this;
    }

    public EngineConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public EngineConfig setEnableAudio(boolean enableAudio) {
        this.enableAudio = enableAudio;
        return this;
    }

    public EngineConfig setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
        return this;
    }

    public EngineConfig setAudioProfile(int audioProfile) {
        this.audioProfile = audioProfile;
        return this;
    }

    public EngineConfig setAudioScenario(int audioScenario) {
        this.audioScenario = audioScenario;
        return this;
    }

    public EngineConfig setEngineParams(EngineParams params) {
        this.engineParams = params;
        return this;
    }

    public EngineConfig setEngineProvider(EngineParams params) {
        return setEngineParams(params);
    }
}
