/*
 * Holds four private strings, each set only through its setter; no getters exist, so outside code
 * can read them only by reflection.
 */
package testrun.entity;

public class TestEntity {

    private String code;

    private String name;

    private String negeri;

    private String daerah;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNegeri(String negeri) {
        this.negeri = negeri;
    }

    public void setDaerah(String daerah) {
        this.daerah = daerah;
    }
}
