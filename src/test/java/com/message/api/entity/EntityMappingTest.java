/*
 * Saves one instance of each Mongo entity through a MongoTemplate backed by an in-memory
 * mongo-java-server. For each one it checks the raw BSON document in the expected collection, then
 * reads the entity back by id. The server starts once for the class and is torn down after all
 * tests. The stored helper skips entity mapping and queries the named collection by _id directly,
 * so a wrong collection name or field key shows up as a null document or a missing value.
 */
package com.message.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.model.Filters;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.Date;

import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.MongoTemplate;

class EntityMappingTest {

    private static MongoServer server;
    private static MongoClient client;
    private static MongoTemplate template;

    @BeforeAll
    static void startServer() {
        server = new MongoServer(new MemoryBackend());
        // The server is bound first and its connection string goes to the driver; "message" is
        // only the database name inside the memory backend.
        client = MongoClients.create(server.bindAndGetConnectionString());
        template = new MongoTemplate(client, "message");
    }

    @AfterAll
    static void stopServer() {
        // The client closes before the server shuts down, so the driver's connections end before
        // their server goes away.
        client.close();
        server.shutdown();
    }

    /**
     * Returns null when the collection has no document with that _id, which makes the later field
     * access fail.
     */
    private static Document stored(String collection, long id) {
        return template.getCollection(collection).find(Filters.eq("_id", id)).first();
    }

    @Test
    void entitiesLandInTheirCollectionsUnderTheirKeysAndComeBackById() {
        // A fixed instant with a millisecond part, so the equality checks show that stored dates
        // keep millisecond precision.
        Date time = new Date(1_577_934_245_678L);

        Actual actual = new Actual();
        actual.setId(11L);
        actual.setLeftId("u-ann");
        actual.setRightId("u-bob");
        actual.setNums(3);
        actual.setUpdateTime(time);
        template.save(actual);
        Document actualDoc = stored("actual", 11L);
        assertEquals("u-ann", actualDoc.getString("leftId"));
        assertEquals(3, actualDoc.getInteger("nums"));
        assertEquals(time, actualDoc.getDate("updateTime"));
        Actual actualBack = template.findById(11L, Actual.class);
        assertEquals("u-bob", actualBack.getRightId());
        assertEquals(time, actualBack.getUpdateTime());

        ActualInfo info = new ActualInfo();
        info.setId(12L);
        info.setUserId("u-ann");
        info.setActualId(11L);
        info.setUpTime(time);
        template.save(info);
        // Collection names differ in case: actualinfo is all lower case while groupDetail and
        // newsDetail are camel case, so each one is spelled exactly as the entity maps it.
        assertEquals(11L, stored("actualinfo", 12L).getLong("actualId"));
        assertEquals(11L, template.findById(12L, ActualInfo.class).getActualId());

        Group group = new Group();
        group.setId(13L);
        group.setName("运维组");
        group.setOrgId("org-1");
        template.save(group);
        assertEquals("运维组", stored("group", 13L).getString("name"));
        assertEquals("org-1", template.findById(13L, Group.class).getOrgId());

        GroupDetail member = new GroupDetail();
        member.setId(14L);
        member.setGroupId(13L);
        member.setUserId("u-ann");
        member.setManager("1");
        template.save(member);
        // Document.getLong casts the stored value to Long, so this also fails if a Long field was
        // written as a 32-bit integer.
        assertEquals(13L, stored("groupDetail", 14L).getLong("groupId"));
        assertEquals("1", template.findById(14L, GroupDetail.class).getManager());

        News news = new News();
        news.setId(15L);
        news.setSendUserId("u-bob");
        // A zero status is saved so the round trip shows that a zero value is written and read
        // back as 0.
        news.setNewStatus(0);
        news.setMsgUID("wwww-edee");
        news.setReceiveTime(time);
        template.save(news);
        assertEquals("wwww-edee", stored("news", 15L).getString("msgUID"));
        News newsBack = template.findById(15L, News.class);
        assertEquals("u-bob", newsBack.getSendUserId());
        assertEquals(0, newsBack.getNewStatus());
        assertEquals(time, newsBack.getReceiveTime());

        NewsDetail detail = new NewsDetail();
        detail.setId(16L);
        detail.setUserId("u-ann");
        detail.setActualId(11L);
        detail.setNum(2);
        template.save(detail);
        assertEquals(2, stored("newsDetail", 16L).getInteger("num"));
        assertEquals("u-ann", template.findById(16L, NewsDetail.class).getUserId());
    }
}
