/*
 * Runs a short end-to-end flow against a throwaway in-memory MongoDB. It saves one Group, then one
 * GroupDetail per member argument, then queries on groupId and wraps the resulting list in a
 * success result. The client closes through try-with-resources, and the finally block shuts the
 * server down even when a save throws.
 */
package com.message.api.example;

import com.alibaba.fastjson.JSON;
import com.message.api.dto.BaseRespResult;
import com.message.api.dto.ExceptionCode;
import com.message.api.entity.Group;
import com.message.api.entity.GroupDetail;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

/**
 * Example caller: saves a group named by the first argument with the further arguments as its
 * members, reads the members back and prints them as a BaseRespResult in JSON. MongoDB is the
 * in-memory mongo-java-server on loopback.
 */
public class MessageApiExample {

    public static void main(String[] args) {
        // Fewer than two arguments means no name or no member, so a PARAM_ERROR result is printed
        // and no server is started.
        if (args.length < 2) {
            System.out.println(JSON.toJSONString(
                    BaseRespResult.errorResult(ExceptionCode.PARAM_ERROR, "请给出群组名称和至少一个成员")));
            return;
        }
        MongoServer server = new MongoServer(new MemoryBackend());
        try (MongoClient client = MongoClients.create(server.bindAndGetConnectionString())) {
            MongoTemplate template = new MongoTemplate(client, "message");
            Date now = new Date();

            Group group = new Group();
            group.setId(1L);
            group.setName(args[0]);
            // The first member argument also serves as the group's creator.
            group.setCreateId(args[1]);
            group.setCreateTime(now);
            template.save(group);

            // Member ids reuse the argument index. For args {"ops","u-ann","u-bob"}, u-ann gets id
            // 1 with manager "1" and u-bob gets id 2 with manager "0".
            for (int i = 1; i < args.length; i++) {
                GroupDetail member = new GroupDetail();
                member.setId(i);
                member.setGroupId(group.getId());
                member.setUserId(args[i]);
                member.setManager(i == 1 ? "1" : "0");
                member.setCreateTime(now);
                template.save(member);
            }

            List<GroupDetail> members = template.find(
                    Query.query(Criteria.where("groupId").is(group.getId())), GroupDetail.class);
            System.out.println(JSON.toJSONString(BaseRespResult.successResult(members)));
        } finally {
            server.shutdown();
        }
    }
}
